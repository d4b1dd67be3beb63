/*
 * Turns a layout resource id into a local number from 1 to 26. It checks the inflated root view's
 * tag against the one string that layout accepts and builds the matching binding class; unknown
 * layouts get null. getLayoutId runs the other way, from tag to resource id, and
 * convertBrIdToString names variable ids. The lookup table, the switch and InnerLayoutIdLookup
 * must list the same layouts with the same tags, or a layout resolves one way but not the other.
 * collectDependencies names further mappers with tables of their own.
 */
package flc.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivetra.xiutu.R;

import flc.ast.databinding.ActivityCalculatorBindingImpl;
import flc.ast.databinding.ActivityChooseAlbumBindingImpl;
import flc.ast.databinding.ActivityCountDownBindingImpl;
import flc.ast.databinding.ActivityCountdownDetailBindingImpl;
import flc.ast.databinding.ActivityDateCalculateBindingImpl;
import flc.ast.databinding.ActivityPicFilterBindingImpl;
import flc.ast.databinding.ActivityPicGridBindingImpl;
import flc.ast.databinding.ActivityPicPaintBrushBindingImpl;
import flc.ast.databinding.ActivityPictureTailorBindingImpl;
import flc.ast.databinding.ActivityRandomNumberBindingImpl;
import flc.ast.databinding.ActivityRecordBindingImpl;
import flc.ast.databinding.DialogDateChooseStyleBindingImpl;
import flc.ast.databinding.DialogDeleteStyleBindingImpl;
import flc.ast.databinding.DialogRenameStyleBindingImpl;
import flc.ast.databinding.FragmentAfterBindingImpl;
import flc.ast.databinding.FragmentBeforeBindingImpl;
import flc.ast.databinding.FragmentGeneralCalBindingImpl;
import flc.ast.databinding.FragmentIntervalBindingImpl;
import flc.ast.databinding.FragmentToolBindingImpl;
import flc.ast.databinding.ItemFilterBindingImpl;
import flc.ast.databinding.ItemPhoneAlbumBindingImpl;
import flc.ast.databinding.ItemPicPaintBindingImpl;
import flc.ast.databinding.ActivityPicFontBindingImpl;
import flc.ast.databinding.ActivityPicStickerBindingImpl;
import flc.ast.databinding.ActivityPicMergeBindingImpl;
import flc.ast.databinding.ItemColorStyleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to the binding classes of flc.ast, and hands every other
 * layout to the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout that is not one of these.
   */
  private static final int LAYOUT_ACTIVITYCALCULATOR = 1;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 2;

  private static final int LAYOUT_ACTIVITYCOUNTDOWNDETAIL = 3;

  private static final int LAYOUT_ACTIVITYDATECALCULATE = 4;

  private static final int LAYOUT_ACTIVITYRANDOMNUMBER = 5;

  private static final int LAYOUT_DIALOGDATECHOOSESTYLE = 6;

  private static final int LAYOUT_DIALOGDELETESTYLE = 7;

  /**
   * The numbering follows no order of name; each value only has to be unique, positive and match
   * its switch case.
   */
  private static final int LAYOUT_DIALOGRENAMESTYLE = 8;

  private static final int LAYOUT_FRAGMENTAFTER = 9;

  private static final int LAYOUT_FRAGMENTBEFORE = 10;

  private static final int LAYOUT_FRAGMENTGENERALCAL = 11;

  private static final int LAYOUT_FRAGMENTINTERVAL = 12;

  private static final int LAYOUT_FRAGMENTTOOL = 13;

  private static final int LAYOUT_ACTIVITYCHOOSEALBUM = 14;

  private static final int LAYOUT_ACTIVITYPICFILTER = 15;

  private static final int LAYOUT_ACTIVITYPICGRID = 16;

  private static final int LAYOUT_ACTIVITYPICPAINTBRUSH = 17;

  private static final int LAYOUT_ACTIVITYPICTURETAILOR = 18;

  private static final int LAYOUT_ITEMFILTER = 19;

  private static final int LAYOUT_ITEMPHONEALBUM = 20;

  private static final int LAYOUT_ITEMPICPAINT = 21;

  private static final int LAYOUT_ACTIVITYRECORD = 22;

  private static final int LAYOUT_ACTIVITYPICFONT = 23;

  private static final int LAYOUT_ACTIVITYPICSTICKER = 24;

  private static final int LAYOUT_ACTIVITYPICMERGE = 25;

  /**
   * Highest id in use. A new layout takes 27 and needs an entry in the static block, a case in
   * getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMCOLORSTYLE = 26;

  /**
   * Maps resource id to local id. 22 is only a starting capacity; the array grows to hold all 26
   * entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // A layout missing from this block gets null from getDataBinder, even if the switch has a case
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countdown_detail, LAYOUT_ACTIVITYCOUNTDOWNDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_calculate, LAYOUT_ACTIVITYDATECALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_number, LAYOUT_ACTIVITYRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_choose_style, LAYOUT_DIALOGDATECHOOSESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_style, LAYOUT_DIALOGDELETESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename_style, LAYOUT_DIALOGRENAMESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after, LAYOUT_FRAGMENTAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_before, LAYOUT_FRAGMENTBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_cal, LAYOUT_FRAGMENTGENERALCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interval, LAYOUT_FRAGMENTINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_album, LAYOUT_ACTIVITYCHOOSEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_filter, LAYOUT_ACTIVITYPICFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_grid, LAYOUT_ACTIVITYPICGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_paint_brush, LAYOUT_ACTIVITYPICPAINTBRUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_tailor, LAYOUT_ACTIVITYPICTURETAILOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_album, LAYOUT_ITEMPHONEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_paint, LAYOUT_ITEMPICPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_font, LAYOUT_ACTIVITYPICFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_sticker, LAYOUT_ACTIVITYPICSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_merge, LAYOUT_ACTIVITYPICMERGE);
    // Last of 26 entries, one per constant above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_style, LAYOUT_ITEMCOLORSTYLE);
  }

  /**
   * Builds a fresh list on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 is a starting size; the list grows to hold the three mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper of the data binding library's baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers of two other packages, each with its own tables.
    result.add(new stark.common.basic.DataBinderMapperImpl());
    result.add(new com.valtaza.calculator.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layouts come back as 0 and fall through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is compared with the one tag string each layout accepts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked, so this throws rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case builds its binding only on an exact tag match. For any other tag it throws
      // IllegalArgumentException, quoting the tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALCULATOR: {
          // equals is called on the literal, so a tag of any type is compared without a cast or a
          // null risk.
          if ("layout/activity_calculator_0".equals(tag)) {
            return new ActivityCalculatorBindingImpl(component, view);
          }
          // Throwing here, not returning null, keeps a mismatched view from being bound with this
          // class.
          throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTDOWN: {
          if ("layout/activity_count_down_0".equals(tag)) {
            return new ActivityCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTDOWNDETAIL: {
          if ("layout/activity_countdown_detail_0".equals(tag)) {
            return new ActivityCountdownDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countdown_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATECALCULATE: {
          if ("layout/activity_date_calculate_0".equals(tag)) {
            return new ActivityDateCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANDOMNUMBER: {
          if ("layout/activity_random_number_0".equals(tag)) {
            return new ActivityRandomNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_random_number is invalid. Received: " + tag);
        }
        // Dialog layouts resolve by the same path as screens; only the tag and the class differ.
        case  LAYOUT_DIALOGDATECHOOSESTYLE: {
          if ("layout/dialog_date_choose_style_0".equals(tag)) {
            return new DialogDateChooseStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_choose_style is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESTYLE: {
          if ("layout/dialog_delete_style_0".equals(tag)) {
            return new DialogDeleteStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_style is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMESTYLE: {
          if ("layout/dialog_rename_style_0".equals(tag)) {
            return new DialogRenameStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_style is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAFTER: {
          if ("layout/fragment_after_0".equals(tag)) {
            return new FragmentAfterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_after is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEFORE: {
          if ("layout/fragment_before_0".equals(tag)) {
            return new FragmentBeforeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_before is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALCAL: {
          if ("layout/fragment_general_cal_0".equals(tag)) {
            return new FragmentGeneralCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERVAL: {
          if ("layout/fragment_interval_0".equals(tag)) {
            return new FragmentIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interval is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, v, R.layout.fragment_tool) looks up 13 and reaches this case.
        // With v's tag "layout/fragment_tool_0" it returns a FragmentToolBindingImpl for v; a tag
        // such as "layout/fragment_tool_1" throws.
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        // This tag must equal the one InnerLayoutIdLookup lists for activity_choose_album;
        // changing only one breaks the round trip from tag to layout and back.
        case  LAYOUT_ACTIVITYCHOOSEALBUM: {
          if ("layout/activity_choose_album_0".equals(tag)) {
            return new ActivityChooseAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICFILTER: {
          if ("layout/activity_pic_filter_0".equals(tag)) {
            return new ActivityPicFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICGRID: {
          if ("layout/activity_pic_grid_0".equals(tag)) {
            return new ActivityPicGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICPAINTBRUSH: {
          if ("layout/activity_pic_paint_brush_0".equals(tag)) {
            return new ActivityPicPaintBrushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_paint_brush is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURETAILOR: {
          if ("layout/activity_picture_tailor_0".equals(tag)) {
            return new ActivityPictureTailorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_tailor is invalid. Received: " + tag);
        }
        // Item layouts are matched by tag in the same way, so each inflated row root needs its
        // tag.
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONEALBUM: {
          if ("layout/item_phone_album_0".equals(tag)) {
            return new ItemPhoneAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICPAINT: {
          if ("layout/item_pic_paint_0".equals(tag)) {
            return new ItemPicPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICFONT: {
          if ("layout/activity_pic_font_0".equals(tag)) {
            return new ActivityPicFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICSTICKER: {
          if ("layout/activity_pic_sticker_0".equals(tag)) {
            return new ActivityPicStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICMERGE: {
          if ("layout/activity_pic_merge_0".equals(tag)) {
            return new ActivityPicMergeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_merge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORSTYLE: {
          if ("layout/item_color_style_0".equals(tag)) {
            return new ItemColorStyleBindingImpl(component, view);
          }
          // Last case. A local id with no case would skip the switch and return null.
          throw new IllegalArgumentException("The tag for item_color_style is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload never builds a binding. It returns null, or throws for a known layout whose
    // first root lacks a tag.
    return null;
  }

  /**
   * Returns a resource id, not a local id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, as an unknown tag does.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder: "layout/item_filter_0" gives
    // R.layout.item_filter.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 for an unknown tag; unboxing happens only when a value was found.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known; any other id gets null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Backs convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Backs getLayoutId, keyed by the same strings the switch compares.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 22 is a starting capacity; the map grows to its 26 entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same strings the switch in
      // getDataBinder accepts.
      sKeys.put("layout/activity_calculator_0", R.layout.activity_calculator);
      sKeys.put("layout/activity_count_down_0", R.layout.activity_count_down);
      sKeys.put("layout/activity_countdown_detail_0", R.layout.activity_countdown_detail);
      sKeys.put("layout/activity_date_calculate_0", R.layout.activity_date_calculate);
      sKeys.put("layout/activity_random_number_0", R.layout.activity_random_number);
      sKeys.put("layout/dialog_date_choose_style_0", R.layout.dialog_date_choose_style);
      sKeys.put("layout/dialog_delete_style_0", R.layout.dialog_delete_style);
      sKeys.put("layout/dialog_rename_style_0", R.layout.dialog_rename_style);
      sKeys.put("layout/fragment_after_0", R.layout.fragment_after);
      sKeys.put("layout/fragment_before_0", R.layout.fragment_before);
      sKeys.put("layout/fragment_general_cal_0", R.layout.fragment_general_cal);
      sKeys.put("layout/fragment_interval_0", R.layout.fragment_interval);
      sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
      sKeys.put("layout/activity_choose_album_0", R.layout.activity_choose_album);
      sKeys.put("layout/activity_pic_filter_0", R.layout.activity_pic_filter);
      sKeys.put("layout/activity_pic_grid_0", R.layout.activity_pic_grid);
      sKeys.put("layout/activity_pic_paint_brush_0", R.layout.activity_pic_paint_brush);
      sKeys.put("layout/activity_picture_tailor_0", R.layout.activity_picture_tailor);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_phone_album_0", R.layout.item_phone_album);
      sKeys.put("layout/item_pic_paint_0", R.layout.item_pic_paint);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_pic_font_0", R.layout.activity_pic_font);
      sKeys.put("layout/activity_pic_sticker_0", R.layout.activity_pic_sticker);
      sKeys.put("layout/activity_pic_merge_0", R.layout.activity_pic_merge);
      // Last of 26 tags, one per local id.
      sKeys.put("layout/item_color_style_0", R.layout.item_color_style);
    }
  }
}
