/*
 * Drives the launcher's photo tools under Robolectric, from the launcher through the album chooser
 * into each tool, and checks what each tool saves to the album. putPicture writes test pictures as
 * PNG into the shared Pictures folder. saved reads results back from the app's folder under DCIM
 * and uses mSeen so that each call reports only the files added since the previous call. The
 * static helpers grant, settle, started, chooser, tapItem and tool are also used by the other test
 * classes. tool needs a picture already in Pictures and returns the opened tool once its
 * background loading has run.
 */
package flc.ast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.brivetra.xiutu.R;
import com.brivetra.xiutu.StartApp;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.PicFilterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The photo tools of the launcher: the album chooser, filter, grid split, crop and doodle, on a
 * 64×48 picture of four coloured quadrants.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoToolsTest {

    /**
     * Quadrant colours in row order: top left, top right, bottom left, bottom right. Index i is
     * therefore also the quadrant that the i-th tile of a 2×2 split holds.
     */
    private static final int[] QUADRANTS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    /**
     * Album files that saved has already returned. JUnit creates a new test instance for each test
     * method, so this set starts empty in every test.
     */
    private final Set<File> mSeen = new HashSet<>();

    /** Puts a 64×48 picture of four coloured quadrants into the device's Pictures folder. */
    private static Bitmap putPicture(String name) throws Exception {
        // The index is the row half times two plus the column half: pixel (40, 30) gives (30 / 24)
        // * 2 + 40 / 32 = 2 + 1 = 3, which is yellow.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 64; x++) {
                bitmap.setPixel(x, y, QUADRANTS[(y / 24) * 2 + x / 32]);
            }
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // PNG is lossless at any quality setting, so the returned bitmap matches the file
            // pixel for pixel and tests can compare results with it exactly.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bitmap;
    }

    /**
     * Grants the media read permission that the chooser checks; without it the chooser shows its
     * permission placeholder and an empty list.
     */
    static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Runs background work and what it posts to the main thread. */
    static void settle() throws InterruptedException {
        // Each of ten rounds sleeps 20 ms and then idles the main looper. Worker threads get about
        // 200 ms in all, and anything they post to the main thread runs in a later round.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Builds the screen that the activity started last, or null if it started none. */
    static Activity started(Activity activity) throws Exception {
        // Takes the intent off the shadow's queue, so a second call after a single start returns
        // null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // setup() drives the new screen through create, start and resume and makes it visible;
        // settle then lets its background loading finish.
        Activity next = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        settle();
        return next;
    }

    /** Taps a photo tool on the launcher and returns its album chooser. */
    static Activity chooser(int buttonId) throws Exception {
        // Builds a fresh launcher on each call, so the started intent read next comes from this
        // tap alone.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(buttonId).performClick();
        return started(home);
    }

    /**
     * Clicks the list's child view at that position, so the position must be one of the rows
     * currently laid out.
     */
    static void tapItem(Activity activity, int listId, int position) {
        ((ViewGroup) activity.findViewById(listId)).getChildAt(position).performClick();
    }

    /** Opens the photo tool through the chooser, with the picture picked, once laid out. */
    static Activity tool(int buttonId) throws Exception {
        // Grants permission first so the chooser lists the pictures; the first listed picture is
        // then picked and confirmed.
        grant();
        Activity chooser = chooser(buttonId);
        tapItem(chooser, R.id.rvPhoneAlbum, 0);
        chooser.findViewById(R.id.ivPhoneConfirm).performClick();
        return started(chooser);
    }

    /** The pictures saved to the album since the last call, in the order they were saved. */
    private List<Bitmap> saved() throws Exception {
        // The app's album folder is DCIM/<package name>; its files are sorted by path before the
        // unseen ones are decoded.
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                RuntimeEnvironment.getApplication().getPackageName()).listFiles();
        Arrays.sort(files);
        List<Bitmap> result = new ArrayList<>();
        for (File file : files) {
            // Set.add returns false for a file seen before, so only newly saved files are decoded
            // and returned.
            if (mSeen.add(file)) {
                try (FileInputStream in = new FileInputStream(file)) {
                    result.add(BitmapFactory.decodeStream(in));
                }
            }
        }
        return result;
    }

    private static int[] pixels(Bitmap bitmap, int x, int y, int width, int height) {
        // The row stride equals the width, so the rows lie one after another in the array.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, x, y, width, height);
        return pixels;
    }

    private static int[] pixels(Bitmap bitmap) {
        return pixels(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    /** Antialiased strokes may differ from their colour by a level or two where they join. */
    private static void assertNear(int expected, int actual) {
        // Alpha is ignored and the three channel differences are summed: a difference of 2 in
        // every channel totals 6 and still passes.
        int diff = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual));
        assertTrue(Integer.toHexString(actual), diff <= 6);
    }

    /** The bounds of the shown picture, in view coordinates. */
    private static RectF imageRect(Activity tool, int imageId) {
        // Lets the crop and doodle tests turn picture pixels into view coordinates, by multiplying
        // by image.width() / 64.
        return ((ImageViewTouch) tool.findViewById(imageId)).getBitmapRect();
    }

    @Test
    public void albumListsThePicturesAndConfirmNeedsAPick() throws Exception {
        grant();
        putPicture("a.png");
        putPicture("b.png");
        Activity chooser = chooser(R.id.btnFilter);
        ViewGroup list = chooser.findViewById(R.id.rvPhoneAlbum);
        // The list has one row per picture in Pictures.
        assertEquals(2, list.getChildCount());
        assertEquals(View.GONE, chooser.findViewById(R.id.ivNotData).getVisibility());

        // Confirming with nothing picked starts no screen and shows a toast instead.
        chooser.findViewById(R.id.ivPhoneConfirm).performClick();
        assertNull(started(chooser));
        assertEquals(chooser.getString(R.string.choose_picture_tip), ShadowToast.getTextOfLatestToast());

        // A tool that takes one picture keeps only the last pick.
        tapItem(chooser, R.id.rvPhoneAlbum, 0);
        tapItem(chooser, R.id.rvPhoneAlbum, 1);
        assertFalse(list.getChildAt(0).findViewById(R.id.ivSelector).isSelected());
        assertTrue(list.getChildAt(1).findViewById(R.id.ivSelector).isSelected());
        chooser.findViewById(R.id.ivPhoneConfirm).performClick();
        assertTrue(started(chooser) instanceof PicFilterActivity);
        // The filter screen receives the picked path through a static field.
        assertTrue(PicFilterActivity.sEnhancePath.endsWith(".png"));
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void albumWithoutPicturesShowsNoData() throws Exception {
        grant();
        // No pictures were put, so the empty placeholder shows and the permission placeholder
        // stays hidden.
        Activity chooser = chooser(R.id.btnGrid);
        assertEquals(View.VISIBLE, chooser.findViewById(R.id.ivNotData).getVisibility());
        assertEquals(View.GONE, chooser.findViewById(R.id.ivNotPermission).getVisibility());
    }

    @Test
    public void albumWithoutPermissionAsksForIt() throws Exception {
        putPicture("a.png");
        // There is no grant here, so the chooser shows the permission placeholder, lists nothing
        // and requests the media read permission.
        Activity chooser = chooser(R.id.btnTailor);
        assertEquals(View.VISIBLE, chooser.findViewById(R.id.ivNotPermission).getVisibility());
        assertEquals(0, ((ViewGroup) chooser.findViewById(R.id.rvPhoneAlbum)).getChildCount());
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(chooser).getLastRequestedPermission().requestedPermissions[0]);

        grant();
        // Request code 1 and result 0, the platform's PERMISSION_GRANTED value, replay the answer
        // to the request; settle then lets the list load the one picture.
        chooser.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{0});
        settle();
        assertEquals(View.GONE, chooser.findViewById(R.id.ivNotPermission).getVisibility());
        assertEquals(1, ((ViewGroup) chooser.findViewById(R.id.rvPhoneAlbum)).getChildCount());
    }

    @Test
    public void filterChangesThePreviewAndSavesIt() throws Exception {
        Bitmap original = putPicture("a.png");
        Activity filter = tool(R.id.btnFilter);
        ImageView preview = filter.findViewById(R.id.ivFilterImage);
        // The filter at position 6 is applied in the background, which is why settle runs before
        // the preview is read.
        tapItem(filter, R.id.rvFilter, 6);
        settle();
        Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
        // The pixel arrays are compared as strings, so any single changed pixel makes them differ.
        assertNotEquals(Arrays.toString(pixels(original)), Arrays.toString(pixels(shown)));

        filter.findViewById(R.id.ivSave).performClick();
        List<Bitmap> saved = saved();
        assertEquals(1, saved.size());
        // The saved file holds exactly the previewed pixels.
        assertArrayEquals(pixels(shown), pixels(saved.get(0)));
        assertEquals(filter.getString(R.string.pic_save_success), ShadowToast.getTextOfLatestToast());

        // Position 0 leaves the picture unchanged, so this save equals the original; saved()
        // returns only the new file.
        tapItem(filter, R.id.rvFilter, 0);
        filter.findViewById(R.id.ivSave).performClick();
        assertArrayEquals(pixels(original), pixels(saved().get(0)));
    }

    @Test
    public void everyFilterLooksDifferent() {
        Set<String> results = new HashSet<>();
        // Covers twelve filter indexes. A two-pixel bitmap with two unlike colours is enough to
        // tell the results apart, and applyFilter changes it in place.
        for (int index = 0; index < 12; index++) {
            Bitmap bitmap = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
            bitmap.setPixel(0, 0, Color.rgb(200, 120, 40));
            bitmap.setPixel(1, 0, Color.rgb(40, 90, 160));
            PhotoProcessing.applyFilter(bitmap, index);
            results.add(Arrays.toString(pixels(bitmap)));
            if (index == 0) {
                assertArrayEquals(new int[]{Color.rgb(200, 120, 40), Color.rgb(40, 90, 160)}, pixels(bitmap));
            }
        }
        // The set keeps one entry per distinct result, so a size of 12 means no two filters
        // produced the same pixels.
        assertEquals(12, results.size());
    }

    @Test
    public void gridSplitSavesTheTilesRowByRow() throws Exception {
        putPicture("a.png");
        Activity grid = tool(R.id.btnGrid);
        // The default split is 2×2, and saving runs in the background.
        grid.findViewById(R.id.ivSave).performClick();
        settle();
        List<Bitmap> tiles = saved();
        assertEquals(4, tiles.size());
        for (int i = 0; i < 4; i++) {
            // 64 / 2 = 32 and 48 / 2 = 24. The centre (16, 12) of tile i has colour QUADRANTS[i]
            // because tiles are saved row by row, in the same order as the quadrants.
            assertEquals(32, tiles.get(i).getWidth());
            assertEquals(24, tiles.get(i).getHeight());
            assertEquals(QUADRANTS[i], tiles.get(i).getPixel(16, 12));
        }

        // Switches to the 3×3 split.
        grid.findViewById(R.id.ivNine).performClick();
        grid.findViewById(R.id.ivSave).performClick();
        settle();
        tiles = saved();
        assertEquals(9, tiles.size());
        // 64 / 3 rounds down to 21 and 48 / 3 = 16. The last tile is the bottom right one, and its
        // last pixel (20, 15) lies in the yellow quadrant.
        assertEquals(21, tiles.get(8).getWidth());
        assertEquals(16, tiles.get(8).getHeight());
        assertEquals(Color.YELLOW, tiles.get(8).getPixel(20, 15));

        // A frame reaching past the picture saves nothing and still closes the progress dialog.
        RectF image = imageRect(grid, R.id.ivNineImage);
        ((CropImageView) grid.findViewById(R.id.cropImgView))
                .setCropRect(new RectF(image.left, image.top, image.right + 100, image.bottom));
        grid.findViewById(R.id.ivSave).performClick();
        settle();
        assertTrue(saved().isEmpty());
        // ShadowDialog reports the most recently shown dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cropSavesTheFramedRegion() throws Exception {
        Bitmap original = putPicture("a.png");
        Activity tailor = tool(R.id.btnTailor);
        RectF image = imageRect(tailor, R.id.ivTailorImage);
        // View pixels per picture pixel, given a picture 64 pixels wide.
        float scale = image.width() / 64;
        CropImageView crop = tailor.findViewById(R.id.cropImgView);
        // The frame starts out covering the whole shown picture.
        assertEquals(image, crop.getCropRect());
        // The top left corner moves in by 10×8 picture pixels.
        StartApp.drag(crop, image.left, image.top, image.left + 10 * scale, image.top + 8 * scale);
        tailor.findViewById(R.id.ivSave).performClick();
        settle();
        Bitmap result = saved().get(0);
        // The result is 64 - 10 = 54 wide and 48 - 8 = 40 high, taken from picture pixel (10, 8)
        // onward.
        assertEquals(54, result.getWidth());
        assertEquals(40, result.getHeight());
        assertArrayEquals(pixels(original, 10, 8, 54, 40), pixels(result));
        assertEquals(tailor.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());

        // The frame stays within the picture.
        StartApp.drag(crop, image.left + 20 * scale, image.top + 20 * scale, image.left - 50, image.top - 50);
        // The drag starts 20 picture pixels inside and ends 50 view pixels beyond the top left,
        // yet the frame stays inside the picture bounds.
        assertTrue(image.contains(crop.getCropRect()));

        // A frame reaching 100 view pixels past the right edge makes the save fail with a toast.
        crop.setCropRect(new RectF(image.left, image.top, image.right + 100, image.bottom));
        tailor.findViewById(R.id.ivSave).performClick();
        settle();
        assertEquals(tailor.getString(R.string.save_failure), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void doodleDrawsInThePickedColourAndTheEraserClearsIt() throws Exception {
        Bitmap original = putPicture("a.png");
        Activity paint = tool(R.id.btnPaintBrush);
        RectF image = imageRect(paint, R.id.ivPicPaintBrushImage);
        float scale = image.width() / 64;
        View canvas = paint.findViewById(R.id.customPaintView);
        // Picks the colour at position 3 and sets the brush size to 20 on the seek bar.
        tapItem(paint, R.id.rvPicPaintBrush, 3);
        ((SeekBar) paint.findViewById(R.id.sbPicPaintBrush)).setProgress(20);
        // Half a picture pixel past row 10, so the stroke centre lands on picture row 10.
        float y = image.top + 10.5f * scale;
        // Draws from picture x = 4 to x = 60 along that row.
        StartApp.drag(canvas, image.left + 4 * scale, y, image.right - 4 * scale, y);
        paint.findViewById(R.id.ivPicPaintBrushConfirm).performClick();
        settle();
        Bitmap result = saved().get(0);
        // Only columns 8 to 55 are checked, four pixels in from each end of the stroke, where the
        // line has full colour; assertNear allows for antialiasing.
        for (int x = 8; x < 56; x++) {
            assertNear(Color.parseColor("#266FA6"), result.getPixel(x, 10));
        }
        // Row 20, ten rows below the stroke, keeps the red of the top left quadrant.
        assertEquals(Color.RED, result.getPixel(10, 20));

        // The eraser retraces the same stroke, so row 10, columns 8 to 55 (48 pixels), must match
        // the original again.
        paint.findViewById(R.id.ivEraser).performClick();
        StartApp.drag(canvas, image.left + 4 * scale, y, image.right - 4 * scale, y);
        paint.findViewById(R.id.ivPicPaintBrushConfirm).performClick();
        settle();
        assertArrayEquals(pixels(original, 8, 10, 48, 1), pixels(saved().get(0), 8, 10, 48, 1));
    }
}
