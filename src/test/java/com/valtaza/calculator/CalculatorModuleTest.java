/*
 * Drives the calculator module's screens from the launcher under Robolectric and checks the texts
 * they show. tap() clicks a launcher control, pops the intent the click started, copies it through
 * a Parcel as if it crossed processes, and builds a fresh activity from the copy, so anything a
 * screen needs must travel in its intent extras. Input goes in by setting field text directly, and
 * results are read back from TextViews, list rows or the latest toast. Each test builds its own
 * launcher. The compound interest test also clears a static field by reflection to show that the
 * detail screen rebuilds from its intent alone.
 */
package com.valtaza.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivetra.xiutu.R;
import com.valtaza.calculator.ci.CiDetailActivity;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * The calculator module's calculator, unit conversion, compound interest and mortgage screens,
 * each opened from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorModuleTest {

    /**
     * Builds and resumes a new launcher on each call, so every tap() starts from a fresh launcher
     * screen.
     */
    private static Activity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Taps the view and returns the screen that the tap started, its intent through a parcel. */
    private static Activity tap(View view) throws Exception {
        view.performClick();
        Parcel parcel = Parcel.obtain();
        // getNextStartedActivity pops the intent the click queued; if the click started nothing it
        // returns null and this chained call fails with a NullPointerException.
        shadowOf(((Activity) view.getContext())).getNextStartedActivity().writeToParcel(parcel, 0);
        // The round trip keeps only what can be parcelled, as between processes, and the position
        // must be rewound to 0 before the intent is read back.
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        // The target class comes from the intent's component, so the click must have started an
        // explicit activity class.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * The view's context is cast to Activity in tap(), so the id must belong to a view of that
     * activity.
     */
    private static Activity tap(Activity activity, int id) throws Exception {
        return tap(activity.findViewById(id));
    }

    /**
     * Clicks the views in the order given, which for the calculator is the order in which the keys
     * are pressed.
     */
    private static void click(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    /**
     * Setting text fires the field's text watchers, so screens that react to typing update at once
     * without a button press.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Searches the whole window, so views inside fragments or included layouts are found too.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The text of the view in the row at that position of the list. */
    private static String cell(Activity activity, int listId, int position, int id) {
        // Only rows the RecyclerView has laid out exist as children, so the position must be a
        // visible row.
        return text(((ViewGroup) activity.findViewById(listId)).getChildAt(position), id);
    }

    /** Opens the menu of the view and picks the item at that position. */
    private static void pick(Activity activity, int menuId, int position) {
        click(activity, menuId);
        // Reads the most recently shown dialog, so the click on menuId must have opened one with
        // its items in R.id.recyclerView.
        ViewGroup list = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        list.getChildAt(position).performClick();
    }

    @Test
    public void calculatorEvaluatesInLightAndDarkAndClears() throws Exception {
        // Multiplication binds first: 3×4 = 12, plus 12 gives 24, shown as a double.
        Activity light = tap(home(), R.id.btnCalcLight);
        click(light, R.id.btn1, R.id.btn2, R.id.btnAdd, R.id.btn3, R.id.btnMulti, R.id.btn4, R.id.btnEqual);
        assertEquals("=24.0", text(light, R.id.tv_equal));
        assertEquals("12+3×4=24.0", text(light, R.id.tv_history));

        Activity dark = tap(home(), R.id.btnCalcDark);
        // The light and dark entries open the calculator with different themes, seen here as a
        // different colour of the expression text.
        assertNotEquals(((TextView) light.findViewById(R.id.tv_func)).getCurrentTextColor(),
                ((TextView) dark.findViewById(R.id.tv_func)).getCurrentTextColor());
        click(dark, R.id.btn7, R.id.btnDivide, R.id.btn0, R.id.btnEqual);
        // Dividing 7 by 0 yields the error message rather than a number.
        assertEquals("表达式错误！", text(dark, R.id.tv_equal));
        // Typing 1 and 2 after the error and deleting once leaves just 1, so the failed expression
        // is not kept in front of the new input.
        click(dark, R.id.btn1, R.id.btn2, R.id.btnDelete);
        assertEquals("1", text(dark, R.id.tv_func));
        click(dark, R.id.btnAC);
        assertEquals("", text(dark, R.id.tv_func));
    }

    @Test
    public void unitConversionShowsTheValueInEveryUnit() throws Exception {
        // The first tile of the unit-conversion grid opens the length screen, which is confirmed
        // by its title.
        Activity length = tap(((ViewGroup) home().findViewById(R.id.glUnitConvert)).getChildAt(0));
        assertEquals("长度换算", ((com.hjq.bar.TitleBar) length.findViewById(R.id.titleBar)).getTitleView().getText().toString());
        // Typing 1 refreshes every row at once, and rows 1 and 3 show the same quantity as 1000
        // and 100000.
        type(length, R.id.etValue, "1");
        assertEquals("1000", cell(length, R.id.rvUnit, 1, R.id.tvValue));
        assertEquals("100000", cell(length, R.id.rvUnit, 3, R.id.tvValue));
        // Clearing the field blanks the rows rather than showing zeros.
        type(length, R.id.etValue, "");
        assertEquals("", cell(length, R.id.rvUnit, 1, R.id.tvValue));
    }

    @Test
    public void unitConversionReadsTheValueInTheTappedRowsUnit() throws Exception {
        // Tile 4 of the grid opens the temperature screen.
        Activity temperature = tap(((ViewGroup) home().findViewById(R.id.glUnitConvert)).getChildAt(4));
        type(temperature, R.id.etValue, "32");
        ((ViewGroup) temperature.findViewById(R.id.rvUnit)).getChildAt(1).performClick();
        // Tapping row 1 makes its unit the source unit, so the typed 32 is now read in that unit
        // and the other rows are recomputed from it.
        assertEquals("华氏度(°F)", text(temperature, R.id.tvFromUnit));
        assertEquals("0", cell(temperature, R.id.rvUnit, 0, R.id.tvValue));
        assertEquals("273.15", cell(temperature, R.id.rvUnit, 2, R.id.tvValue));
    }

    @Test
    public void compoundInterestGivesFinalAndPresentValueWithDetail() throws Exception {
        Activity ci = tap(home(), R.id.btnCompoundInterest);
        type(ci, R.id.etAmount, "10000");
        type(ci, R.id.etRate, "3.5");
        type(ci, R.id.etDuration, "2");
        // 10000 compounded yearly at 3.5 % for 2 years gives 10000 × 1.035² = 10712.25, shown with
        // two decimals.
        click(ci, R.id.btnCal);
        assertEquals("10712.25元", text(ci, R.id.tvResult));
        Activity detail = tap(ci, R.id.tvLookDetail);
        // The detail list has one row per compounding period, here two years.
        assertEquals(2, ((ViewGroup) detail.findViewById(R.id.rvDetail)).getChildCount());
        assertEquals("10712.25", cell(detail, R.id.rvDetail, 1, R.id.tvPrincipalAndRate));
        // Re-created in a new process, where only its intent is left
        Field handedOver = CiDetailActivity.class.getDeclaredField("sCiDetailRet");
        handedOver.setAccessible(true);
        // Nulling the static field leaves the intent extras as the only source of the result.
        handedOver.set(null, null);
        // Rebuilding from the same intent must still show the second year's 10712.25.
        detail = Robolectric.buildActivity(CiDetailActivity.class, detail.getIntent()).setup().get();
        assertEquals("10712.25", cell(detail, R.id.rvDetail, 1, R.id.tvPrincipalAndRate));

        // Menu item 1 switches the calculation to present value and relabels the amount field as
        // the final value.
        pick(ci, R.id.tvCiProject, 1);
        assertEquals("本息合计（终值）：", text(ci, R.id.tvAmountLabel));
        type(ci, R.id.etAmount, "10712.25");
        click(ci, R.id.btnCal);
        // Discounting 10712.25 at 3.5 % over 2 years gives back exactly 10000.00.
        assertEquals("10000.00元", text(ci, R.id.tvResult));
    }

    @Test
    public void compoundInterestRemainderEarnsSimpleInterestInTheSmallerUnit() throws Exception {
        Activity ci = tap(home(), R.id.btnCompoundInterest);
        type(ci, R.id.etAmount, "10000");
        type(ci, R.id.etRate, "3.5");
        type(ci, R.id.etDuration, "26");
        // Menu item 1 of the duration unit makes 26 count in months: 2 whole years compounded,
        // plus 2 months left over.
        pick(ci, R.id.tvDurationUnit, 1);
        click(ci, R.id.btnCal);
        // The 10712.25 from two years earns 10712.25 × 0.035 / 12 = 31.24 in each of the two
        // leftover months, and 10712.25 + 62.49 = 10774.74.
        assertEquals("10774.74元", text(ci, R.id.tvResult));
        Activity detail = tap(ci, R.id.tvLookDetail);
        // Four rows: the two yearly compounding rows and one row for each leftover month.
        assertEquals(4, ((ViewGroup) detail.findViewById(R.id.rvDetail)).getChildCount());
        assertEquals("第2年", cell(detail, R.id.rvDetail, 1, R.id.tvNum));
        assertEquals("第1个月", cell(detail, R.id.rvDetail, 2, R.id.tvNum));
        // Row 2 is the first leftover month, and its description gives the number of compoundings
        // and the remainder.
        assertEquals("按年复利2次，剩余的2个月不足一年，按单利计算如下：", cell(detail, R.id.rvDetail, 2, R.id.tvDesc));
        // Simple interest: both months earn the same on the compounded 10712.25
        assertEquals("31.24", cell(detail, R.id.rvDetail, 2, R.id.tvRate));
        assertEquals("31.24", cell(detail, R.id.rvDetail, 3, R.id.tvRate));
    }

    @Test
    public void compoundInterestRefusesMissingOrZeroInput() throws Exception {
        Activity ci = tap(home(), R.id.btnCompoundInterest);
        // With nothing typed, the prompt toast appears.
        click(ci, R.id.btnCal);
        assertEquals("请输入数值", ShadowToast.getTextOfLatestToast());
        type(ci, R.id.etAmount, "10000");
        type(ci, R.id.etRate, "3.5");
        type(ci, R.id.etDuration, "0");
        click(ci, R.id.btnCal);
        // A zero duration gets its own message, and the detail link stays hidden because no result
        // was produced.
        assertEquals("期限需大于0", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, ci.findViewById(R.id.tvLookDetail).getVisibility());
        // A duration of 9999999999 draws the same prompt as an empty field, and so does an amount
        // of a lone dot below.
        type(ci, R.id.etDuration, "9999999999");
        click(ci, R.id.btnCal);
        assertEquals("请输入数值", ShadowToast.getTextOfLatestToast());
        type(ci, R.id.etAmount, ".");
        type(ci, R.id.etDuration, "2");
        click(ci, R.id.btnCal);
        assertEquals("请输入数值", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mortgageRepaymentsForCommercialAndGroupLoans() throws Exception {
        Activity mortgage = tap(home(), R.id.btnMortgage);
        // Only the amount is typed, so the screen's default rate and term apply; the figures match
        // 1000000 at 4.9 % a year over 360 equal instalments.
        type(mortgage, R.id.etCommercialAmount, "1000000");
        // The result opens as its own screen, built from the parcelled intent.
        Activity result = tap(mortgage, R.id.btnCommercialCal);
        assertEquals("5307.27", text(result, R.id.tvMonthlyPay));
        assertEquals("910616.19", text(result, R.id.tvTotalInterest));
        assertEquals("1910616.19", text(result, R.id.tvTotalRepay));

        // With equal principal, the first month pays 1000000 / 360 + 1000000 × 0.049 / 12 =
        // 2777.78 + 4083.33 = 6861.11, and the interest totals 4083.33 × 180.5 = 737041.67.
        click(mortgage, R.id.tvCommercialEqualPrincipal);
        result = tap(mortgage, R.id.btnCommercialCal);
        // The label changes because payments now differ from month to month and only the first one
        // is shown.
        assertEquals("首月月供（元）", text(result, R.id.tvPayLabel));
        assertEquals("6861.11", text(result, R.id.tvMonthlyPay));
        assertEquals("737041.67", text(result, R.id.tvTotalInterest));

        // The group loan tab has its own two amount fields and its own button.
        click(mortgage, R.id.tvGroupLoan);
        type(mortgage, R.id.etGroupCommercialAmount, "1000000");
        type(mortgage, R.id.etGroupFundAmount, "500000");
        result = tap(mortgage, R.id.btnGroupCal);
        // 5307.27 commercial plus 2176.03 provident fund (500000 at 3.25 %)
        assertEquals("7483.30", text(result, R.id.tvMonthlyPay));
        assertEquals("1193987.57", text(result, R.id.tvTotalInterest));
    }

    @Test
    public void mortgageWithoutAmountAsksForIt() throws Exception {
        Activity mortgage = tap(home(), R.id.btnMortgage);
        // Selects the fund tab and calculates with its amount left empty.
        click(mortgage, R.id.tvFundLoan, R.id.btnFundCal);
        assertEquals("请输入数值", ShadowToast.getTextOfLatestToast());
        // No result screen was started, so the empty amount stops the calculation before
        // navigation.
        assertNull(shadowOf(mortgage).getNextStartedActivity());
    }
}
