/*
 * Checks the tools that add text, stickers or a collage to a picture, using the chooser and tool
 * helpers of PhotoToolsTest and one single-colour picture per test. Results are judged by counting
 * pixels of given colours, with a per-channel tolerance. The counts are taken in the single file
 * each test saves to the app's DCIM folder and in view captures made with ImageUtils.view2Bitmap.
 * pause spaces taps so that the app's fast-click guard lets the next one through. The last test
 * checks the collage layouts' geometry on its own, without a screen.
 */
package flc.ast;

import static flc.ast.PhotoToolsTest.chooser;
import static flc.ast.PhotoToolsTest.grant;
import static flc.ast.PhotoToolsTest.settle;
import static flc.ast.PhotoToolsTest.started;
import static flc.ast.PhotoToolsTest.tapItem;
import static flc.ast.PhotoToolsTest.tool;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.brivetra.xiutu.R;
import com.brivetra.xiutu.StartApp;
import com.blankj.utilcode.util.ImageUtils;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.PuzzleUtils;

import flc.ast.activity.PicMergeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.utils.FastClickUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The photo tools that add to a picture: text, stickers and the collage, from the launcher through
 * the album chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class TextStickerCollageTest {

    /** The colour of the frame around a text or sticker being placed. */
    private static final int HELP = 0xFFD9730D;
    /**
     * The colour expected at the centre of the saved picture once the first sticker is placed.
     */
    private static final int STICKER1 = 0xFF8E24AA;

    /** Puts a 64×48 picture of one colour into the device's Pictures folder. */
    private static void putPicture(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // The whole picture is one colour, so anything else in a result came from the tool.
        bitmap.eraseColor(color);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The one picture saved to the album. */
    private static Bitmap saved() {
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                RuntimeEnvironment.getApplication().getPackageName()).listFiles();
        // Exactly one file is allowed in the album folder, so each test here saves once.
        assertEquals(1, files.length);
        return BitmapFactory.decodeFile(files[0].getPath());
    }

    /** How many pixels are within the tolerance of the colour, per channel. */
    private static int count(Bitmap bitmap, int color, int tolerance) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Alpha is ignored; a tolerance of 0 counts exact RGB matches only.
        int n = 0;
        for (int p : pixels) {
            n += near(p, color, tolerance) ? 1 : 0;
        }
        return n;
    }

    private static boolean near(int pixel, int color, int tolerance) {
        // Each channel is compared on its own: with tolerance 8, a channel of 255 accepts 247 but
        // not 246.
        return Math.abs(Color.red(pixel) - Color.red(color)) <= tolerance
                && Math.abs(Color.green(pixel) - Color.green(color)) <= tolerance
                && Math.abs(Color.blue(pixel) - Color.blue(color)) <= tolerance;
    }

    /** Lets the fast-click guard pass the next tap, whenever the last one was. */
    private static void pause() {
        // Records a tap at the current time, then moves the main looper clock on 600 ms. The next
        // tap therefore comes that long after the last recorded one, whatever happened before.
        FastClickUtil.isFastClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void textIsSavedInThePickedColourWithoutItsHelpBox() throws Exception {
        putPicture("a.png", Color.BLUE);
        Activity font = tool(R.id.btnFont);
        ((EditText) font.findViewById(R.id.etAddText)).setText("你好");
        // pause comes before each tap on a guarded control.
        pause();
        font.findViewById(R.id.ivFontConfirm).performClick();
        tapItem(font, R.id.rvCharacterColor, 2);
        pause();
        View capture = font.findViewById(R.id.rlImage);
        // Before saving, the capture still shows the frame colour around the text.
        assertTrue(count(ImageUtils.view2Bitmap(capture), HELP, 0) > 0);
        font.findViewById(R.id.ivSave).performClick();
        // The clock advance, a real sleep and settle together give the save's delayed step and its
        // background write time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        Thread.sleep(800);
        settle();
        Bitmap result = saved();
        // Expects more than 20 text pixels in the picked colour.
        assertTrue(count(result, Color.parseColor("#FF8787"), 0) > 20);
        // Expects over 1000 untouched blue pixels.
        assertTrue(count(result, Color.BLUE, 0) > 1000);
        // No frame pixel may appear in the saved picture.
        assertEquals(0, count(result, HELP, 0));
        assertEquals(font.getString(R.string.pic_save_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stickerIsSavedAtTheCentreWithoutFrameOrHandles() throws Exception {
        putPicture("a.png", Color.BLUE);
        Activity sticker = tool(R.id.btnSticker);
        // Places the first sticker, which appears at the centre with its frame.
        tapItem(sticker, R.id.rvSticker, 0);
        assertTrue(count(ImageUtils.view2Bitmap(sticker.findViewById(R.id.rlImage)), HELP, 0) > 0);

        pause();
        sticker.findViewById(R.id.ivSave).performClick();
        settle();
        Bitmap result = saved();
        assertEquals(STICKER1, result.getPixel(result.getWidth() / 2, result.getHeight() / 2));
        // Neither the frame colour nor the two other colours checked may appear in the saved
        // picture.
        assertEquals(0, count(result, HELP, 0) + count(result, 0xFFE53935, 0) + count(result, 0xFF3F7EF5, 0));
        assertEquals(sticker.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stickerMovesScalesAndIsDeletedByTouch() throws Exception {
        putPicture("a.png", Color.BLUE);
        Activity sticker = tool(R.id.btnSticker);
        View view = sticker.findViewById(R.id.stickerView);
        tapItem(sticker, R.id.rvSticker, 1);
        // Half the width of the second sticker's bitmap in pixels, used as the sticker's half size
        // on screen.
        float half = BitmapFactory.decodeResource(sticker.getResources(), R.drawable.sticker2).getWidth() / 2f;
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        int green = 0xFF43A047;

        // Moves the sticker 3 × half to the right of the view centre; x then follows it.
        StartApp.drag(view, x, y, x + 3 * half, y);
        x += 3 * half;
        Bitmap shown = ImageUtils.view2Bitmap(view);
        // The old centre is white again; the new centre and the point 0.7 × half to its right are
        // green, while 1.2 × half lies past the edge.
        assertEquals(Color.WHITE, shown.getPixel((int) (x - 3 * half), (int) y));
        assertEquals(green, shown.getPixel((int) x, (int) y));
        assertEquals(green, shown.getPixel((int) (x + 0.7f * half), (int) y));
        assertEquals(Color.WHITE, shown.getPixel((int) (x + 1.2f * half), (int) y));

        // The bottom right handle doubles it about its centre.
        StartApp.drag(view, x + half, y + half, x + 2 * half, y + 2 * half);
        // After the resize the edge sits at 2 × half, so 1.5 × half from the centre is now green.
        assertEquals(green, ImageUtils.view2Bitmap(view).getPixel((int) (x + 1.5f * half), (int) y));

        // The top left handle, now at twice the distance, deletes it.
        StartApp.drag(view, x - 2 * half, y - 2 * half, x - 2 * half, y - 2 * half);
        // After the tap at (x - 2 × half, y - 2 × half), the centre is white.
        assertEquals(Color.WHITE, ImageUtils.view2Bitmap(view).getPixel((int) x, (int) y));
    }

    @Test
    public void collageNeedsTwoPicturesAndSavesEachInItsArea() throws Exception {
        grant();
        // Maps file names to colours so that the picked paths can be turned back into expected
        // colours.
        Map<String, Integer> colors = new HashMap<>();
        colors.put("r.png", Color.RED);
        colors.put("g.png", Color.GREEN);
        colors.put("b.png", Color.BLUE);
        for (Map.Entry<String, Integer> entry : colors.entrySet()) {
            putPicture(entry.getKey(), entry.getValue());
        }
        Activity chooser = chooser(R.id.btnMerge);
        // A single pick is not enough: no screen starts and a toast asks for more.
        tapItem(chooser, R.id.rvPhoneAlbum, 0);
        chooser.findViewById(R.id.ivPhoneConfirm).performClick();
        assertNull(started(chooser));
        assertEquals(chooser.getString(R.string.choose_pictures_tip), ShadowToast.getTextOfLatestToast());

        // Picks accumulate, so after these taps all three pictures are picked.
        tapItem(chooser, R.id.rvPhoneAlbum, 1);
        tapItem(chooser, R.id.rvPhoneAlbum, 2);
        chooser.findViewById(R.id.ivPhoneConfirm).performClick();
        // The intent is read directly, because building the screen needs it and started() would
        // consume it.
        Intent intent = shadowOf(chooser).getNextStartedActivity();
        List<Integer> picks = new ArrayList<>();
        // picks holds the expected colours in the order of the path extra.
        for (String path : intent.getStringArrayListExtra("path")) {
            picks.add(colors.get(new File(path).getName()));
        }
        Activity merge = Robolectric.buildActivity(PicMergeActivity.class, intent).setup().get();
        settle();

        // Three leaning layouts, then four straight ones; the fifth is three rows.
        assertEquals(7, ((ViewGroup) merge.findViewById(R.id.rvMerge)).getChildCount());
        // Selects the fifth layout, which has three rows.
        tapItem(merge, R.id.rvMerge, 4);
        View puzzle = merge.findViewById(R.id.puzzleView);
        int w = puzzle.getWidth();
        int h = puzzle.getHeight();
        // A tap at the centre of the top row, with the same start and end point, selects that area
        // so its frame shows before saving.
        StartApp.drag(puzzle, w / 2f, h / 6f, w / 2f, h / 6f);
        assertTrue(count(ImageUtils.view2Bitmap(puzzle), HELP, 0) > 0);
        pause();
        merge.findViewById(R.id.ivSave).performClick();
        settle();

        Bitmap result = saved();
        assertEquals(w, result.getWidth());
        for (int i = 0; i < 3; i++) {
            // Row centres lie at h / 6, h / 2 and 5h / 6 for i = 0, 1 and 2. Each must be within 8
            // per channel of the picked picture in that order.
            int pixel = result.getPixel(w / 2, h * (2 * i + 1) / 6);
            assertTrue(Integer.toHexString(pixel), near(pixel, picks.get(i), 8));
        }
        // A tolerance of 40 also catches frame pixels blended with the picture.
        assertEquals(0, count(result, HELP, 40));
        // No .jpg may remain anywhere under the app's files directory after saving.
        try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(merge.getFilesDir().toPath())) {
            assertEquals(0, files.filter(p -> p.toString().endsWith(".jpg")).count());
        }
        assertEquals(merge.getString(R.string.save_sys_gallery_tip), ShadowToast.getTextOfLatestToast());
    }

    /** Every layout for two to nine pictures divides the whole picture into that many areas. */
    @Test
    public void layoutsTileThePicture() {
        // Covers picture counts from 2 to 9.
        for (int count = 2; count <= 9; count++) {
            for (PuzzleLayout layout : PuzzleUtils.getPuzzleLayouts(count)) {
                assertEquals(count, layout.getAreaCount());
                double sum = 0;
                for (int i = 0; i < count; i++) {
                    // Eight floats: four corner x, y pairs in order.
                    float[] c = layout.getArea(i);
                    double area = 0;
                    for (int k = 0; k < 8; k += 2) {
                        // Shoelace term x_i * y_(i+1) - x_(i+1) * y_i. Here c[k] is x_i, c[k+1] is
                        // y_i, and c[(k+2)%8] and c[(k+3)%8] belong to the next corner. For
                        // corners (0,0), (1,0), (1,1), (0,1) the terms are 0, 1, 1 and 0, so the
                        // sum is 2 and half of it is 1.
                        area += c[k] * c[(k + 3) % 8] - c[(k + 2) % 8] * c[k + 1];
                    }
                    // A positive sum means each area's corners run in the same direction.
                    assertTrue(Arrays.toString(c), area > 0);
                    sum += area / 2;
                }
                // The halved areas must add up to 1 within 1e-4, the unit square that the layouts
                // use.
                assertEquals(1, sum, 1e-4);
            }
        }
    }
}
