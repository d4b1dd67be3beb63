/*
 * Robolectric tests that drive the launcher's drafts and about screens with real taps, and check
 * that each listener, observer and forwarder in this package hands its callback to the handler
 * picked by the code or argument types it was built with. Screen tests go through open(), which
 * builds the home activity, taps an entry and builds whatever activity that tap started from the
 * recorded intent. tap() advances the main looper clock before each click, and menu() pairs a row
 * tap with a popup action. Listener tests build the target directly, fire one callback and assert
 * the field the handler recorded, using distinct views so assertSame can tell the routes apart.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.brivetra.xiutu.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEAudioAsset;
import com.huawei.hms.videoeditor.sdk.effect.HVEEffect;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;
import com.huawei.hms.videoeditor.ui.common.view.ExclusiveFilterPopupView;
import com.huawei.hms.videoeditor.ui.common.view.MyBaseFragment;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonBottomDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerDeleteDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskEffectContainerView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MaskShape;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.model.ExportResult;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;
import com.valtaza.calculator.tax.SelectCityActivity;
import com.valtaza.calculator.tax.adapter.PickItemAdapter;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.PuzzleUtils;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.PicMergeActivity;
import flc.ast.activity.RandomNumberActivity;
import flc.ast.fragment.ToolFragment;

import stark.common.basic.base.BaseActivity1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The drafts and about screens from the launcher, and the video editor's listeners, each routing
 * its codes to the handlers they name.
 */
@RunWith(RobolectricTestRunner.class)
public class DraftsListenersTest {

    /**
     * The Robolectric application, used to build plain views and dialogs and as the store that
     * HVEProject drafts are created in and read back from, so drafts made at the start of a test
     * are what the opened screen lists.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Taps an entry of the launcher and returns the screen it opens. */
    private static Activity open(int entryId) throws Exception {
        // setup() runs the lifecycle through resume, so the entry views exist and are clickable
        // before the tap.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(entryId).performClick();
        // The tap only records the intent; if it started nothing this is null and the next line
        // fails the test with a NullPointerException.
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The class is resolved from the intent's component name, and asSubclass throws if that
        // name is not an Activity, so any entry that opens a screen works without naming its
        // class.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the same intent passes the entry's extras to the new screen, as a real
        // launch would.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps the view a while after the last tap, so that it is not taken for a double tap. */
    private static void tap(View view) {
        // Robolectric's main looper clock only moves when told, so back-to-back taps would
        // otherwise land at the same instant; one second is run first, and any tasks due by then
        // run too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /**
     * Reads each row of the drafts list in on-screen order; every row must be a TextView or the
     * cast throws, and an empty list gives an empty result.
     */
    private static List<String> names(Activity screen) {
        ViewGroup list = screen.findViewById(R.id.llDrafts);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return names;
    }

    /** Taps an action of a draft's menu. */
    private static void menu(Activity screen, int position, int actionId) {
        // position indexes the child views, so it follows the order names() reports.
        tap(((ViewGroup) screen.findViewById(R.id.llDrafts)).getChildAt(position));
        // The popup is looked up as the latest one shown on the application, which is the draft's
        // menu only because the row tap just opened it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Checked first so a row tap that opened nothing fails here rather than at the action
        // lookup.
        assertTrue(popup.isShowing());
        tap(popup.getContentView().findViewById(actionId));
        // Every menu action must close the popup, or later menus would stack on this one.
        assertFalse(popup.isShowing());
    }

    /**
     * Fresh views, one per expected route, so each assertSame proves which handler got which
     * click.
     */
    private View[] views(int count) {
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            views[i] = new View(context);
        }
        return views;
    }

    @Test
    public void draftsAreListedRenamedAndCleared() throws Exception {
        // Both drafts exist before the screen opens, and the list must show them in creation
        // order.
        HVEProject.create(context, "草稿一");
        HVEProject.create(context, "草稿二");
        Activity screen = open(R.id.btnRecord);
        assertEquals(Arrays.asList("草稿一", "草稿二"), names(screen));
        menu(screen, 0, R.id.tvClipRename);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etClipName)).setText("旅行");
        tap(dialog.findViewById(R.id.btnClipConfirm));
        // Only the first row changes; the second keeps its name.
        assertEquals(Arrays.asList("旅行", "草稿二"), names(screen));
        // Clear empties both the visible list and the stored drafts, as the next two checks show.
        tap(screen.findViewById(R.id.ivClear));
        assertEquals(0, names(screen).size());
        assertEquals(0, HVEProject.getDrafts(context).size());
        tap(screen.findViewById(R.id.ivBack));
        // The back button finishes the screen instead of only hiding it.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void homeClipMenuRenamesCopiesAndDeletes() throws Exception {
        HVEProject.create(context, "草稿");
        Activity screen = open(R.id.btnRecord);
        menu(screen, 0, R.id.tvClipRename);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The rename dialog opens filled with the draft's current name.
        assertEquals("草稿", ((EditText) dialog.findViewById(R.id.etClipName)).getText().toString());
        // Cancel closes the dialog, and the copy step below still sees the old name, so nothing
        // was renamed.
        tap(dialog.findViewById(R.id.btnClipCancel));
        assertFalse(dialog.isShowing());
        // Copy keeps the same name and adds the copy after the original.
        menu(screen, 0, R.id.tvClipCopy);
        assertEquals(Arrays.asList("草稿", "草稿"), names(screen));
        // Deleting row 1, the copy, leaves one row and one stored draft.
        menu(screen, 1, R.id.tvClipDelete);
        assertEquals(Arrays.asList("草稿"), names(screen));
        assertEquals(1, HVEProject.getDrafts(context).size());
    }

    @Test
    public void aboutItemsShowAndATapShowsItsText() throws Exception {
        Activity about = open(R.id.btnAbout);
        ViewGroup list = about.findViewById(R.id.rvAbout);
        // The about list shows four rows; the third row's text is fixed.
        assertEquals(4, list.getChildCount());
        assertEquals("用户协议", ((TextView) list.getChildAt(2)).getText().toString());
        // A tap on the second row opens an alert whose message is checked as "1.0".
        tap(list.getChildAt(1));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("1.0", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void cameraPreviewListenerReachesEachHandler() {
        CameraPreviewFragment fragment = new CameraPreviewFragment();
        // The listener is built with code 3, yet all four callbacks reach their own handlers on
        // the same fragment.
        CameraPreviewListener listener = new CameraPreviewListener(fragment, 3);
        listener.onCompareEffect(true);
        listener.onCameraSwitch();
        listener.onShowPanel(2);
        // One switch sets the camera flag, and nothing is closed until onCameraClose is called.
        assertTrue(fragment.comparing && fragment.frontCamera && !fragment.closed);
        assertEquals(2, fragment.panel);
        listener.onCameraClose();
        assertTrue(fragment.closed);
    }

    @Test
    public void canvasBackgroundObserverRoutesEachType() {
        CanvasBackgroundFragment f = new CanvasBackgroundFragment();
        List<?> columns = new ArrayList<>();
        List<?> materials = new ArrayList<>();
        MaterialsDownloadInfo[] infos = {new MaterialsDownloadInfo(), new MaterialsDownloadInfo(), new MaterialsDownloadInfo()};
        Object[] values = {columns, "e1", materials, "e2", infos[0], infos[1], infos[2], true};
        // Value i is sent with code i, except the last, which is sent with code 9: codes 0 to 6
        // fill columns, column error, materials, material error, downloaded, download failed and
        // downloading, and 9 sets the boundary flag.
        for (int type = 0; type < values.length; type++) {
            new CanvasBackgroundObserver(f, type == 7 ? 9 : type).onChanged(values[type]);
        }
        assertSame(columns, f.columns);
        assertEquals("e1", f.columnError);
        assertSame(materials, f.materials);
        assertEquals("e2", f.materialError);
        assertSame(infos[0], f.downloaded);
        assertSame(infos[1], f.downloadFailed);
        assertSame(infos[2], f.downloading);
        // Each value lands in its own field, so no two codes share a route.
        assertTrue(f.boundary);
    }

    @Test
    public void colorCutoutListenerPassesTouchAndProgress() {
        ColorCutoutFragment cutout = new ColorCutoutFragment();
        // Built with code 1; touch state and progress both pass through unchanged, 40 in giving 40
        // out.
        ColorCutoutListener cutoutListener = new ColorCutoutListener(cutout, 1);
        cutoutListener.isTouch(true);
        cutoutListener.onProgressChanged(40);
        assertTrue(cutout.touching);
        assertEquals(40, cutout.progress);
    }

    @Test
    public void filterSeekBarListenerPassesTouchAndProgress() {
        ExclusiveFilterPanelFragment panel = new ExclusiveFilterPanelFragment();
        // Same pattern on the filter panel: code 1, touch true and progress 70 reach the panel as
        // given.
        FilterSeekBarListener panelListener = new FilterSeekBarListener(panel, 1);
        panelListener.isTouch(true);
        panelListener.onProgressChanged(70);
        assertTrue(panel.touching);
        assertEquals(70, panel.progress);
    }

    @Test
    public void coverImageClickListenerPicksItsHandler() {
        View[] v = views(2);
        CoverImageEditFragment cover = new CoverImageEditFragment();
        // Code 0 reaches the primary click handler and code 5 the secondary one.
        new CoverImageClickListener(cover, 0).onClick(v[0]);
        new CoverImageClickListener(cover, 5).onClick(v[1]);
        assertSame(v[0], cover.primaryClick);
        assertSame(v[1], cover.secondaryClick);
    }

    @Test
    public void dialogClickListenerConfirmsOrCancels() {
        View[] v = views(2);
        CommonBottomDialog bottom = new CommonBottomDialog();
        // Code 0 confirms and code 2 cancels on the bottom dialog.
        new DialogClickListener(bottom, 0).onClick(v[0]);
        new DialogClickListener(bottom, 2).onClick(v[1]);
        assertSame(v[0], bottom.confirmClick);
        assertSame(v[1], bottom.cancelClick);
    }

    @Test
    public void faceStickerDeleteListenerPicksItsAction() {
        View[] v = views(2);
        FaceStickerDeleteDialog delete = new FaceStickerDeleteDialog();
        // Code 0 fires the first action and code 3 the second.
        new FaceStickerDeleteListener(delete, 0).onClick(v[0]);
        new FaceStickerDeleteListener(delete, 3).onClick(v[1]);
        assertSame(v[0], delete.firstActionClick);
        assertSame(v[1], delete.secondActionClick);
    }

    @Test
    public void setTypeHolderTouchListenerPicksItsBar() {
        SetTypeHolder holder = new SetTypeHolder();
        // Code 0 sets only the primary touch flag; code 2 then sets the secondary one.
        new SetTypeHolderTouchListener(holder, 0).isTouch(true);
        assertTrue(holder.primaryTouching && !holder.secondaryTouching);
        new SetTypeHolderTouchListener(holder, 2).isTouch(true);
        assertTrue(holder.secondaryTouching);
    }

    @Test
    public void effectPanelClickListenerPicksItsAction() {
        EffectPanelFragment f = new EffectPanelFragment();
        View[] v = views(3);
        // Codes 0, 1 and 7 reach the first, second and third actions in turn.
        new EffectPanelClickListener(f, 0).onClick(v[0]);
        new EffectPanelClickListener(f, 1).onClick(v[1]);
        new EffectPanelClickListener(f, 7).onClick(v[2]);
        assertSame(v[0], f.firstActionClick);
        assertSame(v[1], f.secondActionClick);
        assertSame(v[2], f.thirdActionClick);
    }

    @Test
    public void effectPanelObserverRoutesEachType() {
        EffectPanelFragment f = new EffectPanelFragment();
        List<?> effects = new ArrayList<>();
        HVEEffect effect = new HVEEffect();
        CloudMaterialBean material = new CloudMaterialBean();
        Object[] values = {effects, 3, true, effect, false, material};
        for (int type = 0; type < values.length; type++) {
            // Codes 0 to 4 route the effects list, selected position 3, loading true, the selected
            // effect and the empty flag false; the material at index 5 is sent with code 9.
            new EffectPanelObserver(f, type == 5 ? 9 : type).onChanged(values[type]);
        }
        assertSame(effects, f.effects);
        assertEquals(3, (int) f.selectedPosition);
        assertTrue(f.loading);
        assertSame(effect, f.selectedEffect);
        assertFalse(f.empty);
        assertSame(material, f.material);
    }

    @Test
    public void exclusivePopupClickListenerRoutesEachType() {
        ExclusiveFilterPopupView popup = new ExclusiveFilterPopupView();
        View[] v = views(4);
        // Codes 0 to 3 map to cancel, confirm, delete and rename, in that order.
        for (int type = 0; type < 4; type++) {
            new ExclusivePopupClickListener(popup, type).onClick(v[type]);
        }
        assertSame(v[0], popup.cancelClick);
        assertSame(v[1], popup.confirmClick);
        assertSame(v[2], popup.deleteClick);
        assertSame(v[3], popup.renameClick);
    }

    @Test
    public void exportObserverRoutesEachKind() {
        ExportFragment f = new ExportFragment();
        Bitmap cover = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        ExportResult result = new ExportResult();
        Object[] values = {true, cover, 55, result};
        for (int kind = 0; kind < values.length; kind++) {
            // Kinds 0 to 2 carry the exporting flag, cover bitmap and progress 55; the result is
            // sent with kind 9 instead of 3.
            new ExportObserver(f, kind == 3 ? 9 : kind).onChanged(values[kind]);
        }
        assertTrue(f.exporting);
        assertSame(cover, f.cover);
        assertEquals(55, (int) f.progress);
        assertSame(result, f.result);
    }

    @Test
    public void filterClickListenerRoutesEachAction() {
        // Built without setup(), so no lifecycle runs; only the fields the handlers set and the
        // finishing flag are read.
        CreateFilterActivity a = Robolectric.buildActivity(CreateFilterActivity.class).get();
        View[] v = views(8);
        // Actions 1 to 6 are sent as themselves and index 7 as code 9; action 0 is left for last
        // because it finishes the activity.
        for (int action = 1; action < 8; action++) {
            new FilterClickListener(a, action == 7 ? 9 : action).onClick(v[action]);
        }
        // The leading null keeps got aligned with v, so got[i] is the field action i should have
        // filled.
        View[] got = {null, a.selectImageClick, a.reselectImageClick, a.createClick, a.confirmClick,
            a.cancelClick, a.deleteClick, a.helpClick};
        for (int action = 1; action < 8; action++) {
            assertSame(v[action], got[action]);
        }
        assertFalse(a.isFinishing());
        // Action 0 finishes the activity, which the surrounding checks show happens only on this
        // code.
        new FilterClickListener(a, 0).onClick(v[0]);
        assertTrue(a.isFinishing());
    }

    @Test
    public void filterActivityObserverRoutesEachType() {
        CreateFilterActivity a = new CreateFilterActivity();
        // A minimal paged list holding nothing; only its identity is checked after routing.
        PagedList<?> paged = new PagedList<Object>() {
            public Object get(int i) {
                return null;
            }

            public int size() {
                return 0;
            }
        };
        List<?> list = new ArrayList<>();
        Object[] values = {paged, "名", true, list};
        for (int type = 0; type < values.length; type++) {
            // Codes 0 to 2 route the paged list, a string and a flag; the plain list at index 3
            // goes with code 9.
            new FilterActivityObserver(a, type == 3 ? 9 : type).onChanged(values[type]);
        }
        assertSame(paged, a.pagedList);
        assertEquals("名", a.string);
        assertTrue(a.bool);
        assertSame(list, a.list);
    }

    @Test
    public void mediaSelectionListenerTellsTheScreenItWasBuiltFor() {
        CreateFilterActivity a = new CreateFilterActivity();
        MediaData media = new MediaData();
        // The same listener class takes either screen, and each records the selected media it
        // gets.
        new MediaSelectionListener(a).onSelectItemChange(media);
        assertSame(media, a.selectedMedia);
        MediaPickActivity picker = new MediaPickActivity();
        new MediaSelectionListener(picker).onSelectItemChange(media);
        assertSame(media, picker.selectedMedia);
    }

    @Test
    public void itemClickListenerPassesItsItemAndPositions() {
        View view = new View(context);
        MenuAdapter menu = new MenuAdapter();
        EditMenuBean entry = new EditMenuBean();
        // The item and both positions pass through: 2 lands in clickedPosition and 5 in
        // clickedDataPosition, with the clicked view kept as well.
        new ItemClickListener(menu, entry, 2, 5).onClick(view);
        assertSame(entry, menu.clickedItem);
        assertEquals(2, menu.clickedPosition);
        assertEquals(5, menu.clickedDataPosition);
        assertSame(view, menu.clickedView);
        FaceStickerListAdapter stickers = new FaceStickerListAdapter();
        CloudMaterialBean sticker = new CloudMaterialBean();
        // A second adapter type gets the same four values through the same listener.
        new ItemClickListener(stickers, sticker, 1, 4).onClick(view);
        assertSame(sticker, stickers.clickedItem);
        assertEquals(1, stickers.clickedPosition);
        assertEquals(4, stickers.clickedDataPosition);
        assertSame(view, stickers.clickedView);
    }

    @Test
    public void moduleDismissListenerTellsTheFragmentItWasBuiltFor() {
        Dialog dialog = new Dialog(context);
        VideoModuleEditFragment edit = new VideoModuleEditFragment();
        // Each fragment type records the dialog that was dismissed.
        new ModuleDismissListener(edit).onDismiss(dialog);
        assertSame(dialog, edit.dismissedDialog);
        VideoModulePickFragment pick = new VideoModulePickFragment();
        new ModuleDismissListener(pick).onDismiss(dialog);
        assertSame(dialog, pick.dismissedDialog);
    }

    @Test
    public void eventForwarderRoutesEachKind() throws Exception {
        View view = new View(context);
        MyBaseFragment base = new MyBaseFragment();
        new EventForwarder(base, view).onStatOKCb();                        // kind 1
        assertSame(view, base.statOk);
        FaceBlockingFragment faces = new FaceBlockingFragment();
        FaceBlockingInfo face = new FaceBlockingInfo();
        new EventForwarder(faces, face).onPositiveClick();                  // kind 2
        assertSame(face, faces.deleted);
        HuaweiVideoEditor editor = new HuaweiVideoEditor();
        HVEAsset asset = new HVEAsset();
        HVEAudioAsset audio = new HVEAudioAsset();
        // The seek fields are static on VolumePanelFragment, so the two calls write shared state:
        // the plain asset and the audio asset land in separate fields, and the editor field holds
        // the same editor from both.
        new EventForwarder(editor, asset).onSeekFinished();                 // kind 3
        new EventForwarder(editor, audio).onSeekFinished();                 // kind 4 (overload picked at compile time)
        assertSame(asset, VolumePanelFragment.seekAsset);
        assertSame(audio, VolumePanelFragment.seekAudioAsset);
        assertSame(editor, VolumePanelFragment.seekEditor);
        MaskEffectContainerView mask = new MaskEffectContainerView();
        MaskShape.ParameterSet parameters = new MaskShape.ParameterSet();
        new EventForwarder(mask, asset).onParameterSetChange(parameters);  // kind 5
        assertSame(asset, mask.maskAsset);
        assertSame(parameters, mask.maskParameters);

        // kind 6: the tax screen's city list scrolls to the first city of the letter (北京, after
        // 自定义 and the ten hot cities)
        Activity cities = Robolectric.buildActivity(SelectCityActivity.class).setup().get();
        // The real tax screen is set up so the list has its adapter and layout manager to forward
        // to.
        RecyclerView list = cities.findViewById(R.id.rvCity);
        new EventForwarder((LinearLayoutManager) list.getLayoutManager(), (PickItemAdapter) list.getAdapter())
                .onLetterChange(2, "B");
        // One custom row plus ten hot cities fill indexes 0 to 10, so the letter's first city is
        // child 11.
        assertEquals("北京", ((TextView) list.getChildAt(11).findViewById(R.id.tvPickItem)).getText());
        // The list's scroll offset must match that row's top.
        assertEquals(list.getChildAt(11).getTop(), list.getScrollY());

        // kind 7: the collage shows the layout as a tap on the layout list does
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Two small PNGs in the cache directory, one red and one blue, so different layouts
            // render different pixels.
            File file = new File(context.getCacheDir(), i + ".png");
            Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            picture.eraseColor(i == 0 ? Color.RED : Color.BLUE);
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(file.getPath());
        }
        // start() records its intent on the application, and the next line builds the collage
        // screen from that intent.
        PicMergeActivity.start(context, PicMergeActivity.class, paths);
        PicMergeActivity merge = Robolectric.buildActivity(PicMergeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Images load off the main thread while a dialog shows; this waits up to 50 rounds of 20
        // ms, running posted main-thread work each round, until the dialog closes.
        for (int i = 0; i < 50 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Layouts for two pictures; the last one is used as the reference and the first as a
        // different one.
        List<PuzzleLayout> layouts = PuzzleUtils.getPuzzleLayouts(2);
        int last = layouts.size() - 1;
        ((ViewGroup) merge.findViewById(R.id.rvMerge)).getChildAt(last).performClick();
        Bitmap tapped = ImageUtils.view2Bitmap(merge.mPuzzleView);
        new EventForwarder(merge, merge.mPuzzleView).onItemClick(layouts.get(0));
        // Forwarding the first layout must change the picture, so layouts 0 and last must render
        // differently.
        assertFalse(ImageUtils.view2Bitmap(merge.mPuzzleView).sameAs(tapped));
        new EventForwarder(merge, merge.mPuzzleView).onItemClick(layouts.get(last));
        // Forwarding the last layout brings back exactly the tapped rendering, showing the
        // forwarder acts as the tap does.
        assertTrue(ImageUtils.view2Bitmap(merge.mPuzzleView).sameAs(tapped));

        // A one-element array lets the anonymous subclass record the view, since the local itself
        // must be effectively final.
        View[] got = {null};
        BaseActivity1 activity = new BaseActivity1() {
            @Override
            protected void onClickCallback(View v) {
                got[0] = v;
            }
        };
        new EventForwarder(activity, view).onStatOKCb();                    // kind 9
        assertSame(view, got[0]);
        // kind 10 (the default branch): the tools tab goes on with the tap once the stat is done.
        FragmentActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ToolFragment tools = new ToolFragment();
        // The tools fragment is hosted in the home activity so its view exists and its start call
        // has an activity to go through.
        home.getSupportFragmentManager().beginTransaction().add(R.id.flTool, tools).commit();
        // Forwarding the stat callback with the random-number view must start that screen from the
        // home activity.
        new EventForwarder(tools, tools.getView().findViewById(R.id.ivRandomNum)).onStatOKCb();
        assertEquals(RandomNumberActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void timeBarAnimatorListenerSetsTheScrubberScale() {
        DefaultTimeBar bar = new DefaultTimeBar(context);
        // setInterpolator(null) gives linear timing, so fraction 0.25 of the 0 to 2 range yields
        // 0.5, the value the listener must copy onto the bar.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 2f);
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.25f);
        new TimeBarAnimatorListener(bar).onAnimationUpdate(animator);
        assertEquals(0.5f, bar.E, 0.001f);
    }
}
