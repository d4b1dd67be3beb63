package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.brivetra.xiutu.R;

import flc.ast.fragment.ToolFragment;

/**
 * Launcher: the tools tab, then one entry button per other screen.
 */
public class HomeActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportFragmentManager().beginTransaction().add(R.id.flTool, new ToolFragment()).commit();
        // One line per entry button of activity_home, e.g. entry(R.id.btnX, XActivity.class);
        findViewById(R.id.btnFilter).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.FILTER));
        findViewById(R.id.btnGrid).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.GRID));
        findViewById(R.id.btnTailor).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.TAILOR));
        findViewById(R.id.btnPaintBrush).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.PAINT_BRUSH));
    }

    /**
     * Opens the target screen when the entry button is tapped.
     */
    private void entry(int buttonId, Class<? extends Activity> target) {
        findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, target)));
    }
}
