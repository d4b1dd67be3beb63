/*
 * Opens each screen of the tools tab from a fresh launcher and checks results through view text,
 * visibility and toasts. open builds the launcher; tap clicks a view and builds the screen it
 * started, using PhotoToolsTest.started. click, type, text and shown wrap single view calls.
 * pickDate and the countdown test set pickers through StartApp.set, with text in year-month-day or
 * h:m:s form, and idle advances the main looper clock for timed steps.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivetra.xiutu.R;
import com.brivetra.xiutu.StartApp;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.TimeZone;

/**
 * The tools tab: random numbers, date calculation, calculator and countdown, each opened from the
 * launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /** Taps a tool on the launcher's tools tab and returns the screen it opens. */
    private static Activity open(int toolId) throws Exception {
        // Builds a new launcher each time, so tests share no screen.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        return tap(home, toolId);
    }

    /** Taps the view and returns the screen that the tap started. */
    private static Activity tap(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        // Reads and consumes the started intent, builds that screen and settles its background
        // work.
        return PhotoToolsTest.started(activity);
    }

    private static void click(Activity activity, int... ids) {
        // Clicks in the given order, so a run of keys reads like typing.
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Taps the date field, picks the date in the dialog and closes it. */
    private static void pickDate(Activity activity, int fieldId, int year, int month, int day) throws Exception {
        click(activity, fieldId);
        // The date field opens a dialog, and ShadowDialog returns the latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The parts are joined unpadded with hyphens, year first.
        StartApp.set(dialog.findViewById(R.id.dtDate), year + "-" + month + "-" + day);
        dialog.findViewById(R.id.ivClose).performClick();
    }

    private static void idle(int seconds) {
        // Advances the looper clock and runs the timed posts due in that span, without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void assertInRange(String value, int min, int max) {
        // Both bounds are inclusive; the failure message is the value.
        int n = Integer.parseInt(value);
        assertTrue(value, n >= min && n <= max);
    }

    @Test
    public void randomNumbersDrawTheChosenCountInRange() throws Exception {
        Activity screen = open(R.id.ivRandomNum);
        type(screen, R.id.etFrom, "1");
        type(screen, R.id.etTo, "10");
        // ivThree then ivAction draws three numbers between 1 and 10.
        click(screen, R.id.ivThree, R.id.ivAction);
        for (int id : new int[]{R.id.tvResult1, R.id.tvResult2, R.id.tvResult3}) {
            assertTrue(shown(screen, id));
            assertInRange(text(screen, id), 1, 10);
        }
        // Choosing one number hides the second and third results.
        click(screen, R.id.ivOne, R.id.ivAction);
        assertTrue(shown(screen, R.id.tvResult1));
        assertEquals(View.GONE, screen.findViewById(R.id.tvResult2).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tvResult3).getVisibility());
    }

    @Test
    public void randomNumbersRejectAnEmptyRange() throws Exception {
        Activity screen = open(R.id.ivRandomNum);
        type(screen, R.id.etFrom, "5");
        type(screen, R.id.etTo, "5");
        // Equal ends give an empty range, which produces a toast, no result and the empty
        // placeholder.
        click(screen, R.id.ivAction);
        assertEquals("左边的值必须小于右边", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.tvResult1).getVisibility());
        assertTrue(shown(screen, R.id.ivNotData));
        // A range of one step still draws from both ends.
        type(screen, R.id.etTo, "6");
        click(screen, R.id.ivAction);
        assertInRange(text(screen, R.id.tvResult1), 5, 6);
        // An empty start field is rejected with a different toast.
        type(screen, R.id.etFrom, "");
        click(screen, R.id.ivAction);
        assertEquals("请输入数值", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dateIntervalCountsTheDaysBetweenPickedDates() throws Exception {
        Activity screen = open(R.id.ivDateCalculate);
        // 31 days of January plus 29 of the leap February give 60.
        pickDate(screen, R.id.tvStartData, 2024, 1, 1);
        pickDate(screen, R.id.tvEndData, 2024, 3, 1);
        // The field shows the picked date unpadded.
        assertEquals("2024.1.1", text(screen, R.id.tvStartData));
        click(screen, R.id.ivCalculate);
        assertEquals("60", text(screen, R.id.tvInterval));
        assertTrue(shown(screen, R.id.llResult));
        // An end before the start counts back.
        pickDate(screen, R.id.tvEndData, 2023, 12, 1);
        // Counting back over December's 31 days gives -31.
        click(screen, R.id.ivCalculate);
        assertEquals("-31", text(screen, R.id.tvInterval));
        // On a device in a zone with daylight saving, March is an hour short; the app's cached
        // date format follows the device's zone.
        TimeZone zone = TimeZone.getDefault();
        // A date format created earlier keeps its own zone, so the cached format is given the new
        // zone as well. The finally block restores both for the tests that follow.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        TimeUtils.getSafeDateFormat("yyyy.MM.dd").setTimeZone(TimeZone.getDefault());
        try {
            pickDate(screen, R.id.tvStartData, 2024, 3, 1);
            pickDate(screen, R.id.tvEndData, 2024, 4, 1);
            click(screen, R.id.ivCalculate);
            // Although the span is an hour short of 31 days, the count stays 31.
            assertEquals("31", text(screen, R.id.tvInterval));
        } finally {
            TimeZone.setDefault(zone);
            TimeUtils.getSafeDateFormat("yyyy.MM.dd").setTimeZone(zone);
        }
    }

    @Test
    public void dateAfterAddsDaysAndAsksForACount() throws Exception {
        Activity screen = open(R.id.ivDateCalculate);
        ((ViewGroup) screen.findViewById(R.id.tabLayout)).getChildAt(1).performClick();
        // The second tab shows a start date before any pick.
        assertEquals("2022.09.19", text(screen, R.id.tvDate));
        type(screen, R.id.etBeforeData, "10");
        click(screen, R.id.ivCalculate);
        // Ten days later, with the month and day padded to two digits.
        assertEquals("2022.09.29", text(screen, R.id.tvBeforeData));
        // An empty count shows the empty placeholder and hides the result.
        type(screen, R.id.etBeforeData, "");
        click(screen, R.id.ivCalculate);
        assertTrue(shown(screen, R.id.ivNotData));
        assertEquals(View.GONE, screen.findViewById(R.id.tvBeforeData).getVisibility());
        // 99999999999 is beyond the int maximum of 2147483647, and it too shows the placeholder.
        type(screen, R.id.etBeforeData, "99999999999");
        click(screen, R.id.ivCalculate);
        assertTrue(shown(screen, R.id.ivNotData));
    }

    @Test
    public void dateBeforeSubtractsDays() throws Exception {
        Activity screen = open(R.id.ivDateCalculate);
        ((ViewGroup) screen.findViewById(R.id.tabLayout)).getChildAt(2).performClick();
        type(screen, R.id.etBeforeData, "10");
        click(screen, R.id.ivCalculate);
        // The third tab counts back: ten days earlier.
        assertEquals("2022.09.09", text(screen, R.id.tvBeforeData));
        // A picked date is unpadded; stepping back crosses into a leap February.
        pickDate(screen, R.id.tvDate, 2024, 3, 1);
        type(screen, R.id.etBeforeData, "1");
        click(screen, R.id.ivCalculate);
        // One day back from the start of March in the leap year lands on the 29th of February.
        assertEquals("2024.02.29", text(screen, R.id.tvBeforeData));
        type(screen, R.id.etBeforeData, "99999999999");
        click(screen, R.id.ivCalculate);
        assertTrue(shown(screen, R.id.ivNotData));
        assertEquals(View.GONE, screen.findViewById(R.id.tvBeforeData).getVisibility());
    }

    @Test
    public void calculatorEvaluatesWithPrecedenceAndRejectsDivisionByZero() throws Exception {
        Activity screen = open(R.id.ivCalculator);
        // 12 + 3 × 4 gives 24, not 60, because × binds before +; the result is shown as a double.
        click(screen, R.id.btn1, R.id.btn2, R.id.btnAdd, R.id.btn3, R.id.btnMulti, R.id.btn4, R.id.btnEqual);
        assertEquals("=24.0", text(screen, R.id.tv_equal));
        assertEquals("12+3×4=24.0", text(screen, R.id.tv_history));
        // Division by 0 shows the error text.
        click(screen, R.id.btn7, R.id.btnDivide, R.id.btn0, R.id.btnEqual);
        assertEquals("表达式错误！", text(screen, R.id.tv_equal));
        // After the error, 5 and 6 followed by delete leave 5.
        click(screen, R.id.btn5, R.id.btn6, R.id.btnDelete);
        assertEquals("5", text(screen, R.id.tv_func));
        click(screen, R.id.btnAC);
        assertEquals("", text(screen, R.id.tv_func));
        click(screen, R.id.ivCBack);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void calculatorInputRules() throws Exception {
        Activity screen = open(R.id.ivCalculator);
        // Equal operators run left to right.
        click(screen, R.id.btn9, R.id.btnSub, R.id.btn3, R.id.btnSub, R.id.btn2, R.id.btnEqual);
        // 9 - 3 - 2 = (9 - 3) - 2 = 4, not 9 - (3 - 2) = 8.
        assertEquals("=4.0", text(screen, R.id.tv_equal));
        // An operator goes on from the result; a second operator replaces the first.
        click(screen, R.id.btnAdd, R.id.btnMulti, R.id.btn2, R.id.btnEqual);
        // × replaces +, so the result is 4 × 2 = 8.
        assertEquals("=8.0", text(screen, R.id.tv_equal));
        // A point starts "0.", a second point in one number is ignored, long results keep 8 digits.
        click(screen, R.id.btnAC, R.id.btnPoint, R.id.btn5, R.id.btnPoint, R.id.btnAdd, R.id.btn1, R.id.btnEqual);
        // The point starts "0.", the second point is ignored, so 0.5 + 1 = 1.5.
        assertEquals("=1.5", text(screen, R.id.tv_equal));
        // A digit after a result starts a new expression; continuing from 1.5 would have given
        // about 0.5034 instead of one third.
        click(screen, R.id.btn1, R.id.btnDivide, R.id.btn3, R.id.btnEqual);
        // One third, cut to 8 decimals.
        assertEquals("=0.33333333", text(screen, R.id.tv_equal));
        // A divisor that only starts with 0 is allowed; a trailing operator is an error.
        click(screen, R.id.btn1, R.id.btnDivide, R.id.btn0, R.id.btnPoint, R.id.btn5, R.id.btnEqual);
        // 1 ÷ 0.5 = 2.
        assertEquals("=2.0", text(screen, R.id.tv_equal));
        click(screen, R.id.btn1, R.id.btnAdd, R.id.btnEqual);
        assertEquals("表达式错误！", text(screen, R.id.tv_equal));
    }

    @Test
    public void countdownRunsPausesAndResets() throws Exception {
        Activity setup = open(R.id.ivCountdown);
        // Sets three seconds on the setup picker.
        StartApp.set(setup.findViewById(R.id.dtDate), "0:0:3");
        Activity screen = tap(setup, R.id.ivAction);
        assertEquals("00:00:03", text(screen, R.id.tvDuration));
        idle(1);
        assertEquals("00:00:02", text(screen, R.id.tvDuration));
        // Pause holds the display through 5 seconds of looper time.
        click(screen, R.id.ivPause);
        idle(5);
        assertEquals("00:00:02", text(screen, R.id.tvDuration));
        click(screen, R.id.ivPlay);
        idle(5);
        // Play resumes; after 5 more seconds the display stops at zero rather than going below.
        assertEquals("00:00:00", text(screen, R.id.tvDuration));
        click(screen, R.id.ivReset);
        idle(2);
        // Reset restores the full 3 seconds and does not start counting again.
        assertEquals("00:00:03", text(screen, R.id.tvDuration));
    }
}
