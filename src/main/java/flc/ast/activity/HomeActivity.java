package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import com.brivetra.xiutu.R;

/**
 * Launcher: one entry per screen of the app.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
