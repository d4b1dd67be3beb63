/*
 * Drives the app as a scripted session inside a Robolectric test: the single test launches the
 * home activity, then reads a step file and runs each command against whatever is showing. A stack
 * of activity controllers mirrors the back stack; push pauses and stops the old top, and settle,
 * called after launch and after every line, runs the main looper, builds activities the app
 * started and pops finished ones, passing back results when the start asked for one. Commands find
 * views by resource id name in the topmost popup, dialog or activity window and report only by
 * printing lines, so a failing step prints an error and the script goes on.
 */
package com.brivetra.xiutu;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * The start command: runs the app under Robolectric, opens the launcher, then performs the steps
 * of the file named by -Dsteps, one a line (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Newest first, so peek is the activity on screen. The home activity goes in first and is
     * never popped, which keeps top() from ever meeting an empty stack.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The intent each activity of the stack was started with, when started for a result. */
    private final java.util.Map<Activity, Intent> forResult = new java.util.HashMap<>();

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        // The device's user lets the app read the album.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // setup() creates, starts, resumes and shows the activity before it goes on the stack.
        push(Robolectric.buildActivity(HomeActivity.class).setup());
        settle();
        System.out.println("started " + top().getClass().getName());
        if (steps == null) {
            return;
        }
        // All lines are read up front; after trimming, blank lines and lines starting with # are
        // skipped, and the rest are split on runs of whitespace, so no argument can contain a
        // space.
        for (String line : Files.readAllLines(new File(steps).toPath())) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Any Throwable, assertion errors included, is printed and the script moves on to the
            // next line.
            try {
                step(line.split("\\s+"));
            } catch (Throwable e) {
                System.out.println("error: " + line + ": " + e);
            }
            // Runs after a failed step too, so an activity the step started before failing is
            // still followed.
            settle();
        }
    }

    private void step(String[] a) throws Exception {
        // a[0] is the command; a missing argument throws ArrayIndexOutOfBoundsException, which run
        // reports as an error line.
        switch (a[0]) {
            case "start":
                // a[1] must name an Activity subclass on the test classpath; asSubclass throws
                // ClassCastException for any other class.
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(a[1]));
                push(Robolectric.buildActivity(Class.forName(a[1]).asSubclass(Activity.class), intent).setup());
                break;
            case "click":
                view(a[1]).performClick();
                break;
            // A missing value clears the field, and only the first word of a value survives the
            // split.
            case "text":
                ((TextView) view(a[1])).setText(a.length > 2 ? a[2] : "");
                break;
            case "item":
                item(view(a[1]), Integer.parseInt(a[2]));
                break;
            case "set":
                set(view(a[1]), a[2]);
                break;
            case "drag":
                drag(view(a[1]), Float.parseFloat(a[2]), Float.parseFloat(a[3]), Float.parseFloat(a[4]),
                        Float.parseFloat(a[5]));
                break;
            case "back":
                // The back press goes to the topmost showing surface: a popup is dismissed,
                // otherwise the dialog handles it, otherwise the activity; only the latest popup
                // and latest dialog are considered.
                Dialog dialog = dialog();
                if (popup() != null) {
                    popup().dismiss();
                } else if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            case "idle":
                idle(a.length > 1 ? Long.parseLong(a[1]) : 0);
                break;
            case "put":
                // Copies into the shared Pictures directory under the same file name, replacing an
                // earlier copy; mkdirs covers storage where the directory does not exist yet.
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                File src = new File(a[1]);
                Files.copy(src.toPath(), new File(dir, src.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                break;
            case "files":
                // Prints each file with its size under the app's files and cache directories, the
                // external storage root and the public DCIM directory.
                list(RuntimeEnvironment.getApplication().getFilesDir());
                list(RuntimeEnvironment.getApplication().getCacheDir());
                list(Environment.getExternalStorageDirectory());
                list(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
                break;
            case "screen":
                screen(window(), 0);
                break;
            case "shot":
                View root = window();
                // Both sides are raised to at least 1 because createBitmap rejects a zero width or
                // height, which a window not laid out yet can have.
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                        Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(a[1])) {
                    // PNG is lossless, so the quality argument has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("wrote " + a[1] + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
                break;
            default:
                // An unknown command is only printed, so it never stops the script.
                System.out.println("error: unknown step " + a[0]);
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    private void push(ActivityController<? extends Activity> controller) {
        if (!stack.isEmpty()) {
            // The old top is paused and stopped as when a new activity covers it; settle restarts
            // and resumes it when the covering one finishes.
            stack.peek().pause().stop();
        }
        stack.push(controller);
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is still showing counts; once the latest one is dismissed, lookups
        // fall back to the popup or activity.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private PopupWindow popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup : null;
    }

    /**
     * Popup, then dialog, then activity: view lookups, screen and shot all use this order, so a
     * view under a showing dialog is not reachable.
     */
    private View window() {
        if (popup() != null) {
            return popup().getContentView();
        }
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    /** Runs the main looper, follows started activities and delivers results of finished ones. */
    private void settle() {
        // Each round handles at most one start or one finish and then idles again; the cap of 50
        // stops an app that keeps starting activities from looping forever.
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
            // An activity's start is also listed for the application: take it from both lists.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                started = next.intent;
            }
            // An implicit intent has no component, so it is consumed without building anything.
            if (started != null && started.getComponent() != null) {
                try {
                    Class<? extends Activity> cls = Class.forName(started.getComponent().getClassName())
                            .asSubclass(Activity.class);
                    push(Robolectric.buildActivity(cls, started).setup());
                    // A negative request code means no result is wanted, as with Android's
                    // startActivityForResult, so only codes of 0 or more are remembered.
                    if (next != null && next.requestCode >= 0) {
                        forResult.put(top(), started);
                    }
                    System.out.println("started " + cls.getName());
                } catch (Throwable e) {
                    // The intent was already taken from both lists, so a start that fails to build
                    // is reported once and not retried.
                    System.out.println("error: start " + started.getComponent().getClassName() + ": " + e);
                }
                continue;
            }
            // The root activity is never popped, even while finishing, so top() stays valid.
            if (stack.size() > 1 && top().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                ShadowActivity finished = shadowOf(done.get());
                done.pause().stop().destroy();
                System.out.println("finished " + done.get().getClass().getName());
                // Only activities started for a result have an entry; their result code and data
                // go to the activity now on top.
                Intent request = forResult.remove(done.get());
                if (request != null) {
                    shadowOf(top()).receiveResult(request, finished.getResultCode(), finished.getResultIntent());
                }
                // The result is delivered before the revealed activity is restarted and resumed,
                // so onActivityResult runs before onResume, as on a device.
                stack.peek().restart().resume();
                continue;
            }
            // Nothing started and nothing finished in this round, so the app has settled.
            return;
        }
    }

    /** Runs the main looper for the given time, or until background work seems done. */
    private void idle(long ms) throws InterruptedException {
        // With a time, each round stands for 100 ms of looper time, rounded down with a minimum of
        // one: 1000 gives 10 rounds, 50 gives 1. Without one, or with a negative value, 20 rounds
        // of 50 ms real sleep give other threads about a second to post their results.
        long steps = ms > 0 ? Math.max(1, ms / 100) : 20;
        for (long i = 0; i < steps; i++) {
            Thread.sleep(ms > 0 ? 10 : 50);
            // idleFor moves the looper clock forward and runs delayed tasks that fall due; with 0
            // it runs only tasks already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms > 0 ? 100 : 0));
        }
    }

    private View view(String idName) {
        // Resolves the entry name in the app's package; 0 means no id resource has that name.
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(idName, "id", RuntimeEnvironment.getApplication().getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("unknown id " + idName);
        }
        // Searched only in the current window, so a matching view in a covered activity is not
        // found.
        View view = window().findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("no view " + idName);
        }
        return view;
    }

    /**
     * position serves both as adapter position and as index among the list's current children,
     * which agree only while the list shows its first item at the top; an index past the shown
     * children gives a null child.
     */
    private void item(View view, int position) {
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        } else {
            ((ViewGroup) view).getChildAt(position).performClick();
        }
    }

    /** Gives a seek bar, or the number wheels inside a view, values as a user's drag would. */
    public static void set(View view, String value) throws Exception {
        // The private ProgressBar method is called with fromUser true, so the bar's change
        // listener sees a user change; the public setProgress passes false there.
        if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            Method internal = android.widget.ProgressBar.class
                    .getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
            internal.setAccessible(true);
            internal.invoke(bar, Integer.parseInt(value), true, false);
            return;
        }
        // Any run of non-digits separates values: "12:30" gives 12 and 30. A leading non-digit
        // yields an empty first part, and parseInt then throws NumberFormatException.
        String[] parts = value.split("[^0-9]+");
        List<NumberPicker> wheels = new java.util.ArrayList<>();
        wheels(view, wheels);
        if (wheels.isEmpty()) {
            throw new IllegalArgumentException("no picker, wheel or seek bar");
        }
        // Passing true to setValueInternal notifies the picker's value-change listener as a scroll
        // would.
        Method internal = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        internal.setAccessible(true);
        // Values go to wheels in the order found; extra values or extra wheels are ignored.
        for (int i = 0; i < wheels.size() && i < parts.length; i++) {
            internal.invoke(wheels.get(i), Integer.parseInt(parts[i]), true);
        }
    }

    /**
     * Depth-first in child order; a NumberPicker is collected without looking inside it.
     */
    private static void wheels(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A finger's down, moves and up, in the view's coordinates. */
    public static void drag(View view, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        // Events go straight to this view in its own coordinates, bypassing its parents.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        // Ten moves 16 ms apart land on tenths of the way: from (0, 0) to (100, 0) they pass x =
        // 10, 20 up to 100, and the up comes 16 ms after the last move.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE,
                    x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    private void list(File file) {
        // A null or missing directory prints nothing.
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null for a directory that cannot be read; it is then treated as
            // empty.
            for (File child : children == null ? new File[0] : children) {
                list(child);
            }
        } else {
            System.out.println(file.getAbsolutePath() + " " + file.length());
        }
    }

    private void screen(View view, int depth) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Two spaces of indent per level, then the class's simple name.
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no name
            }
        }
        // Text is printed for every TextView subclass with text, buttons and edit fields included.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                screen(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
