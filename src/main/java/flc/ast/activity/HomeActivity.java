/*
 * The app's start screen. onCreate adds the tools fragment into flTool and then wires each entry
 * button. The seven photo buttons open the album chooser, each in its own mode. The record and
 * about buttons go through entry, and the calculator buttons start the library calculators with a
 * given theme or mode. Each child of the unit-convert grid opens the converter for the unit type
 * at the same index.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.brivetra.xiutu.R;
import com.huawei.hms.videoeditor.ui.listeners.TaxShowMode;
import com.huawei.hms.videoeditor.ui.listeners.UnitConvertType;
import com.valtaza.calculator.ci.CiCalActivity;
import com.valtaza.calculator.general.GeneralCalActivity;
import com.valtaza.calculator.mortgage.MortgageActivity;
import com.valtaza.calculator.tax.TaxCalActivity;
import com.valtaza.calculator.unit.UnitConvertActivity;

import com.valtaza.more.about.DefAboutActivity;

import flc.ast.fragment.ToolFragment;

import stark.common.basic.constant.ThemeMode;

/**
 * Launcher: the tools tab, then one entry button per other screen.
 */
public class HomeActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportFragmentManager().beginTransaction().add(R.id.flTool, new ToolFragment()).commit();
        // The mode chosen here decides both how many pictures the chooser accepts and which tool
        // receives them.
        findViewById(R.id.btnFilter).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.FILTER));
        findViewById(R.id.btnGrid).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.GRID));
        findViewById(R.id.btnTailor).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.TAILOR));
        findViewById(R.id.btnPaintBrush).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.PAINT_BRUSH));
        findViewById(R.id.btnFont).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.FONT));
        findViewById(R.id.btnSticker).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.STICKER));
        findViewById(R.id.btnMerge).setOnClickListener(v -> ChooseAlbumActivity.start(this, ChooseAlbumActivity.Mode.MERGE));
        entry(R.id.btnRecord, RecordActivity.class);
        entry(R.id.btnAbout, DefAboutActivity.class);
        // Both buttons open the same calculator screen and differ only in the theme passed.
        findViewById(R.id.btnCalcLight).setOnClickListener(v -> GeneralCalActivity.start(this, ThemeMode.LIGHT));
        findViewById(R.id.btnCalcDark).setOnClickListener(v -> GeneralCalActivity.start(this, ThemeMode.DARK));
        entry(R.id.btnCompoundInterest, CiCalActivity.class);
        entry(R.id.btnMortgage, MortgageActivity.class);
        findViewById(R.id.btnTax).setOnClickListener(v -> TaxCalActivity.start(this, TaxShowMode.ALL));
        ViewGroup units = findViewById(R.id.glUnitConvert);
        // Child i is bound to UnitConvertType.values()[i]. The grid's children must follow the
        // enum's order and be no more than its values, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < units.getChildCount(); i++) {
            UnitConvertType type = UnitConvertType.values()[i];
            // type is a fresh local on each pass, so every listener keeps its own unit type.
            units.getChildAt(i).setOnClickListener(v -> UnitConvertActivity.start(this, type));
        }
    }

    /**
     * Opens the target screen when the entry button is tapped.
     */
    private void entry(int buttonId, Class<? extends Activity> target) {
        // Starts target with an intent that carries no extras; screens that need extras are opened
        // through their own start methods instead.
        findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, target)));
    }
}
