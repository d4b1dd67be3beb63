/*
 * Drives the tax calculators from the launcher under Robolectric and checks the figures on their
 * result screens. next() pops the intent the last tap started, builds that screen and records the
 * intent in mStarted. backTo() takes a finished screen's result intent through a Parcel and
 * delivers it to the caller with that recorded intent, so the caller can match it to its request.
 * City, custom-rate and deduction picks reach the tax screen only through these result hand-offs,
 * and a later taxScreen() in the same test still shows the picked city, the saved rates and the
 * deductions. One test binds the two adapters directly, without any screen.
 */
package com.valtaza.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.xiutu.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hjq.bar.TitleBar;
import com.huawei.hms.videoeditor.ui.listeners.TaxShowMode;
import com.valtaza.calculator.databinding.ItemTaxDeductionBinding;
import com.valtaza.calculator.tax.SpecDescActivity;
import com.valtaza.calculator.tax.TaxCalActivity;
import com.valtaza.calculator.tax.adapter.DeductionAdapter;
import com.valtaza.calculator.tax.adapter.WageRateAdapter;
import com.valtaza.calculator.tax.model.DeductionBean;
import com.valtaza.calculator.tax.model.WageRateBean;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The tax calculators: salary (with city, custom rates, base mode, deductions and threshold),
 * year-end award and remuneration, opened from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxTest {

    /** The intent each screen of a test was started with. */
    private final Map<Activity, Intent> mStarted = new HashMap<>();

    /** The tax screen, from the launcher's entry. */
    private Activity taxScreen() throws Exception {
        // A fresh launcher on each call, so a later call shows what the tax screen restores by
        // itself rather than what an earlier instance still holds.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnTax).performClick();
        return next(home);
    }

    /** The screen the activity (or one of its fragments) started last. */
    private Activity next(Activity from) throws Exception {
        // Pops the next started intent with its request code; if nothing was started the result is
        // null and the next line throws, which is why the refusal tests check for null instead of
        // calling next().
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        Class<? extends Activity> cls = Class.forName(started.intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, started.intent).setup().get();
        // Kept so that backTo can hand receiveResult the very intent the caller started, from
        // which Robolectric finds the request code.
        mStarted.put(activity, started.intent);
        return activity;
    }

    /** Taps the view of the screen and returns the screen the tap started. */
    private Activity open(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        return next(from);
    }

    /** The finished screen's result, through a parcel as between processes, back to its caller. */
    private void backTo(Activity caller, Activity finished) {
        // The screen must already have finished itself, as it does after setting its result.
        assertTrue(finished.isFinishing());
        Parcel parcel = Parcel.obtain();
        // The Parcel round trip keeps only parcelable extras, as a real result crossing processes
        // would.
        shadowOf(finished).getResultIntent().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent result = Intent.CREATOR.createFromParcel(parcel);
        shadowOf(caller).receiveResult(mStarted.get(finished), shadowOf(finished).getResultCode(), result);
    }

    /**
     * Setting text fires the field's text watchers, as typing would.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static View row(Activity activity, int listId, int position) {
        return ((ViewGroup) activity.findViewById(listId)).getChildAt(position);
    }

    /** The personal and company values of a rate table row. */
    private static String rates(Activity activity, int position) {
        // Each row includes two value cells, personal first, which are joined here as
        // personal/company.
        View row = row(activity, R.id.rvWageRate, position);
        return text(row.findViewById(R.id.include_personal), R.id.et_value) + "/"
                + text(row.findViewById(R.id.include_company), R.id.et_value);
    }

    /** Calculates the salary and returns the result screen. */
    private Activity salary(Activity tax, String amount) throws Exception {
        type(tax, R.id.etPreTaxSalary, amount);
        return open(tax, R.id.btnCalculate);
    }

    /**
     * Clicking a tab's child view selects its calculator: 0 is salary, 1 the year-end award and 2
     * remuneration.
     */
    private static void tab(Activity tax, int position) {
        ((ViewGroup) tax.findViewById(R.id.tabLayout)).getChildAt(position).performClick();
    }

    /** Picks the city at that position of the city screen and hands it back. */
    private void pickCity(Activity tax, Activity cities, int position) {
        // Tapping the row finishes the city screen with its result, which backTo then delivers.
        row(cities, R.id.rvCity, position).performClick();
        backTo(tax, cities);
    }

    @Test
    public void salaryTaxWithBeijingRates() throws Exception {
        Activity tax = taxScreen();
        // Three tabs, one per calculator, with Beijing as the default city.
        assertEquals(3, ((ViewGroup) tax.findViewById(R.id.tabLayout)).getChildCount());
        assertEquals("北京", text(tax, R.id.tvCity));
        Activity result = salary(tax, "10000");
        // Bases 10000: personal 8 + 2 + 0.5 % insurance, 12 % fund; 2750 taxable at 3 %
        assertEquals("1050.00", text(result, R.id.personalSheBaoText));
        assertEquals("1200.00", text(result, R.id.personalGjjText));
        // The 2750 comes from 10000 − 1050 − 1200 − 5000 threshold.
        assertEquals("82.50", text(result, R.id.personalIncomeTaxText));
        // Take-home pay is 10000 − 1050 − 1200 − 82.50 = 7667.50.
        assertEquals("7667.50", text(result, R.id.handSalaryText));
        assertEquals("单位缴纳合计: 3950.00", text(result, R.id.companyJlText));
        // Row 2 of the itemised table holds the company's share for its insurance type.
        assertEquals("980.00", text(row(result, R.id.recyclerView, 2), R.id.tv_company));
    }

    @Test
    public void salaryBasesAreClampedToTheCityOrTypedInCustomMode() throws Exception {
        Activity tax = taxScreen();
        // Beijing's largest base is 35283: 37061.33 taxable falls in the 10 % band
        Activity result = salary(tax, "50000");
        // Pension is taken on the clamped base, 35283 × 8 % = 2822.64, not on 50000.
        assertEquals("2822.64", text(row(result, R.id.recyclerView, 1), R.id.tv_personal));
        assertEquals("1186.13", text(result, R.id.personalIncomeTaxText));

        // Custom base mode shows separate base fields, which start empty.
        tax.findViewById(R.id.tvBaseCustom).performClick();
        assertEquals(View.VISIBLE, tax.findViewById(R.id.customBaseLayout).getVisibility());
        type(tax, R.id.etPreTaxSalary, "10000");
        tax.findViewById(R.id.btnCalculate).performClick();
        // With those fields empty the calculation is refused and no screen starts.
        assertEquals("请输入有效金额", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tax).getNextStartedActivityForResult());
        type(tax, R.id.etSheBaoBase, "20000");
        type(tax, R.id.etGjjBase, "5000");
        // Now the typed bases apply whatever the salary: 20000 × 8 % = 1600 for pension and 5000 ×
        // 12 % = 600 for the fund.
        result = open(tax, R.id.btnCalculate);
        assertEquals("1600.00", text(row(result, R.id.recyclerView, 1), R.id.tv_personal));
        assertEquals("600.00", text(result, R.id.personalGjjText));
    }

    @Test
    public void salaryWithoutAnAmountAsksForIt() throws Exception {
        Activity tax = taxScreen();
        tax.findViewById(R.id.btnCalculate).performClick();
        // An empty salary gets its own prompt.
        assertEquals("请输入税前月薪", ShadowToast.getTextOfLatestToast());
        type(tax, R.id.etPreTaxSalary, "abc");
        tax.findViewById(R.id.btnCalculate).performClick();
        // A non-numeric salary starts no result screen either.
        assertNull(shadowOf(tax).getNextStartedActivityForResult());
    }

    @Test
    public void yearEndAwardTaxUsesTheMonthlyBracket() throws Exception {
        Activity tax = taxScreen();
        // Tab 1 relabels the income field for the year-end award.
        tab(tax, 1);
        assertEquals("年终奖（元）", text(tax, R.id.tvIncomeTitle));
        type(tax, R.id.etAmount, "60000");
        Activity result = open(tax, R.id.btnCalculate);
        // 60000 / 12 = 5000 falls in the 10 % monthly band with a quick deduction of 210, so 6000
        // − 210 = 5790.
        assertEquals("5790.00", text(result, R.id.personalIncomeTaxText));
        // Take-home is 60000 − 5790 = 54210, and the gross is shown as the pre-tax figure.
        assertEquals("54210.00", text(result, R.id.handSalaryText));
        assertEquals("60000.00", text(result, R.id.salaryBeforeTaxText));
    }

    @Test
    public void remunerationTaxAboveAndBelow4000AndRefusesZero() throws Exception {
        Activity tax = taxScreen();
        tab(tax, 2);
        type(tax, R.id.etAmount, "30000");
        // Above 4000 a fifth is deducted first, leaving 24000 taxable, which in the 30 % band less
        // 2000 gives 5200.
        assertEquals("5200.00", text(open(tax, R.id.btnCalculate), R.id.personalIncomeTaxText));
        type(tax, R.id.etAmount, "3000");
        // At or below 4000, 800 is deducted first: (3000 − 800) × 20 % = 440.
        assertEquals("440.00", text(open(tax, R.id.btnCalculate), R.id.personalIncomeTaxText));
        type(tax, R.id.etAmount, "0");
        tax.findViewById(R.id.btnCalculate).performClick();
        // A zero amount is refused and starts no screen.
        assertEquals("请输入有效金额", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tax).getNextStartedActivityForResult());
    }

    @Test
    public void singleCalculatorModeHidesTheTabs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The static starter uses the application context, so its intent is read from the
        // application's shadow rather than from an activity's.
        TaxCalActivity.start(context, TaxShowMode.REMUNERATION_ONLY);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity tax = Robolectric.buildActivity(TaxCalActivity.class, intent).setup().get();
        // Single-calculator mode hides the tabs and sets the title and the income label to that
        // calculator's.
        assertEquals(View.GONE, tax.findViewById(R.id.tabLayout).getVisibility());
        assertEquals("劳务报酬", ((TitleBar) tax.findViewById(R.id.titleBar)).getTitleView().getText().toString());
        assertEquals("税前收入（元）", text(tax, R.id.tvIncomeTitle));
    }

    @Test
    public void cityPickedThroughTheLetterBarGivesItsRatesAndStays() throws Exception {
        Activity tax = taxScreen();
        Activity cities = open(tax, R.id.cityView);
        ViewGroup list = cities.findViewById(R.id.rvCity);
        // 自定义, ten hot cities, then 北京, 成都, 重庆, 长沙, 广州, 杭州, 合肥, 南京, 上海, 深圳, 苏州
        assertEquals("上海", text(list.getChildAt(19), R.id.tvPickItem));
        // Row 19 is the first city under S, so it shows the letter heading; row 20 shares the
        // letter and hides it.
        assertEquals("S", text(list.getChildAt(19), R.id.tvFlag));
        assertEquals(View.GONE, list.getChildAt(20).findViewById(R.id.tvFlag).getVisibility());
        ((ViewGroup) cities.findViewById(R.id.letterBar)).getChildAt(19).performClick();
        // Tapping child 19 of the letter bar scrolls the list so that row 19 sits at the top.
        assertEquals(list.getChildAt(19).getTop(), list.getScrollY());
        assertTrue(list.getScrollY() > 0);

        // Picking Shanghai hands the city back to the tax screen and loads its rates.
        pickCity(tax, cities, 19);
        assertEquals("上海", text(tax, R.id.tvCity));
        // Row 6 reads 7/7, and the fund on 10000 becomes 700, so that city's fund rate is 7 % on
        // both sides.
        assertEquals("7/7", rates(tax, 6));
        assertEquals("700.00", text(salary(tax, "10000"), R.id.personalGjjText));
        // A new launcher and tax screen still show Shanghai, so the pick outlives the activity.
        assertEquals("上海", text(taxScreen(), R.id.tvCity));
    }

    @Test
    public void customRatesAreSavedOnlyWhenEveryCellIsFilled() throws Exception {
        Activity tax = taxScreen();
        Activity cities = open(tax, R.id.cityView);
        // Row 0 is the custom entry, which opens the rate editor instead of returning a city.
        row(cities, R.id.rvCity, 0).performClick();
        Activity custom = next(cities);
        // Blanking a single personal cell in row 1 must be enough to block saving.
        View pension = row(custom, R.id.rvWageRate, 1);
        ((TextView) pension.findViewById(R.id.include_personal).findViewById(R.id.et_value)).setText("");
        custom.findViewById(R.id.titleBarRight).performClick();
        assertEquals("请填写所有比例和基数", ShadowToast.getTextOfLatestToast());
        // The editor stays open after the refused save.
        assertFalse(custom.isFinishing());

        // A second tap within half a second would count as a double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((TextView) pension.findViewById(R.id.include_personal).findViewById(R.id.et_value)).setText("9");
        // With every cell filled, saving finishes the editor, and its result goes back through the
        // city screen to the tax screen.
        custom.findViewById(R.id.titleBarRight).performClick();
        backTo(cities, custom);
        backTo(tax, cities);
        assertEquals("自定义", text(tax, R.id.tvCity));
        // Row 1 now reads 9 % personal while the company's 16 % is kept, and 10000 × 9 % = 900.
        assertEquals("9/16", rates(tax, 1));
        assertEquals("900.00", text(row(salary(tax, "10000"), R.id.recyclerView, 1), R.id.tv_personal));
        // The saved custom rates are what the custom entry offers next time
        Activity again = open(taxScreen(), R.id.cityView);
        row(again, R.id.rvCity, 0).performClick();
        assertEquals("9/16", rates(next(again), 1));
    }

    @Test
    public void checkedDeductionsAreCountedAndSubtracted() throws Exception {
        Activity tax = taxScreen();
        // Nothing is checked at the start.
        assertEquals("已选0项，共0元", text(tax, R.id.tvDeduction));
        Activity deductions = open(tax, R.id.deductionView);
        // Rows 0 and 4 are checked, and together they total 2500.
        row(deductions, R.id.rvDeduction, 0).performClick();
        row(deductions, R.id.rvDeduction, 4).performClick();
        // The title bar's right button opens the description screen and leaves the list open.
        assertEquals(SpecDescActivity.class, open(deductions, R.id.titleBarRight).getClass());
        // Back finishes the list with the checked items as its result.
        deductions.onBackPressed();
        backTo(tax, deductions);
        assertEquals("已选2项，共2500元", text(tax, R.id.tvDeduction));
        // 2750 taxable less 2500 leaves 250 at 3 %
        assertEquals("7.50", text(salary(tax, "10000"), R.id.personalIncomeTaxText));
        // The checked items carry over into a new tax screen.
        assertEquals("已选2项，共2500元", text(taxScreen(), R.id.tvDeduction));
    }

    @Test
    public void rowsBoundToAnotherItemLeaveThePreviousItemsValues() {
        // A bare parent view is enough to inflate rows without any screen.
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        WageRateBean pension = new WageRateBean(WageRateBean.Type.YANG_LAO, "养老", "8", "16");
        WageRateAdapter rates = new WageRateAdapter(true);
        rates.wageRates = Arrays.asList(pension, new WageRateBean(WageRateBean.Type.YI_LIAO, "医疗", "2", "10"));
        // One holder is bound to item 0 and then reused for item 1, as recycling does.
        RecyclerView.ViewHolder rateRow = rates.onCreateViewHolder(parent, 1);
        rates.onBindViewHolder(rateRow, 0);
        rates.onBindViewHolder(rateRow, 1);
        // Item 0 keeps its values, so binding the holder to item 1 does not write through to item
        // 0.
        assertEquals("8/16", pension.getPersonal() + "/" + pension.getCompany());

        DeductionBean rent = new DeductionBean(true, "住房租金", "1500");
        DeductionAdapter deductions = new DeductionAdapter();
        deductions.setNewInstance(Arrays.asList(rent, new DeductionBean(true, "赡养老人", "2000")));
        BaseDataBindingHolder<ItemTaxDeductionBinding> deductionRow = deductions.onCreateViewHolder(parent, 0);
        deductions.onBindViewHolder(deductionRow, 0);
        deductions.onBindViewHolder(deductionRow, 1);
        // The same holds for deduction rows: after rebinding to item 1, item 0 keeps its 1500.
        assertEquals("1500", rent.getValue());
    }

    @Test
    public void thresholdPickedFromTheMenuIsUsed() throws Exception {
        Activity tax = taxScreen();
        // The threshold menu is a dialog whose content holds the two choices.
        tax.findViewById(R.id.thresholdView).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        ViewGroup rows = (ViewGroup) ((ViewGroup) menu.findViewById(R.id.qmui_dialog_content_id)).getChildAt(0);
        assertEquals(2, rows.getChildCount());
        rows.getChildAt(1).performClick();
        // Choosing an item closes the dialog and shows the new threshold.
        assertFalse(menu.isShowing());
        assertEquals("6800", text(tax, R.id.tvThreshold));
        // 10000 - 6800 - 2250 = 950 at 3 %
        assertEquals("28.50", text(salary(tax, "10000"), R.id.personalIncomeTaxText));
    }
}
