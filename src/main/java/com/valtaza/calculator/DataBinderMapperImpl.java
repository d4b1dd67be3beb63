/*
 * Maps this module's data-binding layouts to their binding classes. getDataBinder first turns a
 * layout resource id into a private code through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that code
 * then checks the root view's tag against the expected "layout/<name>_0" string, and only a match
 * yields the matching BindingImpl. getLayoutId goes the other way, from tag string to resource id
 * via InnerLayoutIdLookup, and convertBrIdToString resolves binding variable ids via
 * InnerBrLookup. collectDependencies supplies three mappers from other modules for layouts not
 * listed here. The lookup tables and the switch hold the same 25 layouts and must change together.
 */
package com.valtaza.calculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivetra.xiutu.R;
import com.huawei.hms.videoeditor.ui.listeners.StringConcat;
import com.valtaza.calculator.databinding.ActivityCalGeneralBindingImpl;
import com.valtaza.calculator.databinding.ActivityCalMortgageBindingImpl;
import com.valtaza.calculator.databinding.ActivityCalTitleFragmentBindingImpl;
import com.valtaza.calculator.databinding.ActivityCiCalBindingImpl;
import com.valtaza.calculator.databinding.ActivityCiDetailBindingImpl;
import com.valtaza.calculator.databinding.ActivityMortResultBindingImpl;
import com.valtaza.calculator.databinding.ActivityTaxMainBindingImpl;
import com.valtaza.calculator.databinding.FragmentCalGeneralBindingImpl;
import com.valtaza.calculator.databinding.FragmentCalGeneralNightBindingImpl;
import com.valtaza.calculator.databinding.FragmentMortCommercialBindingImpl;
import com.valtaza.calculator.databinding.FragmentMortFundBindingImpl;
import com.valtaza.calculator.databinding.FragmentMortGroupBindingImpl;
import com.valtaza.calculator.databinding.FragmentMortResultBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxCalBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxCalRetBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxCustomWageBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxDeductionBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxOtherBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxOtherRetBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxSelCityBindingImpl;
import com.valtaza.calculator.databinding.FragmentTaxSpecDescBindingImpl;
import com.valtaza.calculator.databinding.FragmentUnitConvertBindingImpl;
import com.valtaza.calculator.databinding.ItemTaxDeductionBindingImpl;
import com.valtaza.calculator.databinding.ItemTaxPickItemBindingImpl;
import com.valtaza.calculator.databinding.ItemUnitConvertBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables, so every instance answers the same way and any number of instances may
 * be created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes run from 1 to 25 with no gaps or duplicates. 0 stays unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout this
   * mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYCALGENERAL = 1;

  private static final int LAYOUT_ACTIVITYCALMORTGAGE = 2;

  private static final int LAYOUT_ACTIVITYCALTITLEFRAGMENT = 3;

  private static final int LAYOUT_ACTIVITYCICAL = 4;

  private static final int LAYOUT_ACTIVITYCIDETAIL = 5;

  private static final int LAYOUT_ACTIVITYMORTRESULT = 6;

  private static final int LAYOUT_ACTIVITYTAXMAIN = 7;

  /**
   * From here the codes cover fragment_ layouts (8 to 22) and then item_ layouts (23 to 25). The
   * values only need to be distinct and to match the switch cases.
   */
  private static final int LAYOUT_FRAGMENTCALGENERAL = 8;

  private static final int LAYOUT_FRAGMENTCALGENERALNIGHT = 9;

  private static final int LAYOUT_FRAGMENTMORTCOMMERCIAL = 10;

  private static final int LAYOUT_FRAGMENTMORTFUND = 11;

  private static final int LAYOUT_FRAGMENTMORTGROUP = 12;

  private static final int LAYOUT_FRAGMENTMORTRESULT = 13;

  private static final int LAYOUT_FRAGMENTTAXCAL = 14;

  private static final int LAYOUT_FRAGMENTTAXCALRET = 15;

  private static final int LAYOUT_FRAGMENTTAXCUSTOMWAGE = 16;

  private static final int LAYOUT_FRAGMENTTAXDEDUCTION = 17;

  private static final int LAYOUT_FRAGMENTTAXOTHER = 18;

  private static final int LAYOUT_FRAGMENTTAXOTHERRET = 19;

  private static final int LAYOUT_FRAGMENTTAXSELCITY = 20;

  private static final int LAYOUT_FRAGMENTTAXSPECDESC = 21;

  private static final int LAYOUT_FRAGMENTUNITCONVERT = 22;

  /**
   * LAYOUT_ITEMUNITCONVERT at 25 is the highest code, equal to the table's initial capacity.
   */
  private static final int LAYOUT_ITEMTAXDEDUCTION = 23;

  private static final int LAYOUT_ITEMTAXPICKITEM = 24;

  private static final int LAYOUT_ITEMUNITCONVERT = 25;

  /**
   * Keyed by R.layout id, with the private code as the value. The 25 is only an initial capacity,
   * so adding a layout still fits.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Filled once when the class is initialised, before any lookup can run. Each entry pairs a
    // layout with the constant of the same name. A mismatched pair would send a layout to the
    // wrong case, whose tag check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cal_general, LAYOUT_ACTIVITYCALGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cal_mortgage, LAYOUT_ACTIVITYCALMORTGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cal_title_fragment, LAYOUT_ACTIVITYCALTITLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ci_cal, LAYOUT_ACTIVITYCICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ci_detail, LAYOUT_ACTIVITYCIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mort_result, LAYOUT_ACTIVITYMORTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_main, LAYOUT_ACTIVITYTAXMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cal_general, LAYOUT_FRAGMENTCALGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cal_general_night, LAYOUT_FRAGMENTCALGENERALNIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mort_commercial, LAYOUT_FRAGMENTMORTCOMMERCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mort_fund, LAYOUT_FRAGMENTMORTFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mort_group, LAYOUT_FRAGMENTMORTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mort_result, LAYOUT_FRAGMENTMORTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_cal, LAYOUT_FRAGMENTTAXCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_cal_ret, LAYOUT_FRAGMENTTAXCALRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_custom_wage, LAYOUT_FRAGMENTTAXCUSTOMWAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_deduction, LAYOUT_FRAGMENTTAXDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_other, LAYOUT_FRAGMENTTAXOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_other_ret, LAYOUT_FRAGMENTTAXOTHERRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_sel_city, LAYOUT_FRAGMENTTAXSELCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_spec_desc, LAYOUT_FRAGMENTTAXSPECDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_convert, LAYOUT_FRAGMENTUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tax_deduction, LAYOUT_ITEMTAXDEDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tax_pick_item, LAYOUT_ITEMTAXPICKITEM);
    // Example: R.layout.item_unit_convert stored here with 25 makes getDataBinder reach the
    // LAYOUT_ITEMUNITCONVERT case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unit_convert, LAYOUT_ITEMUNITCONVERT);
  }

  /**
   * Returns a new list on each call, holding one fresh mapper from each of three other modules, so
   * the data binding runtime can also look up layouts those modules define.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, which the list keeps in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valtaza.common.res.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view to its binding. An unknown layout id gives null, and a known one
   * needs a matching tag or an exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table yields 0 here, for example a layout from a dependency
    // module, and the method then falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module. For such a layout,
      // a root view without a tag is an error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        // A RuntimeException rather than IllegalArgumentException, so callers catching only the
        // latter will not catch this one.
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: it calls equals on the literal "layout/<name>_0" with the
      // tag as argument. A tag that is not a String therefore fails the match instead of throwing
      // ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALGENERAL: {
          // Example: layoutId R.layout.activity_cal_general looks up code 1, and a root view
          // tagged "layout/activity_cal_general_0" produces an ActivityCalGeneralBindingImpl for
          // that view and component.
          if ("layout/activity_cal_general_0".equals(tag)) {
            return new ActivityCalGeneralBindingImpl(component, view);
          }
          // Any other tag, including one that belongs to a different layout, throws an exception
          // whose message joins the layout name and the received tag with StringConcat.concat.
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_cal_general is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCALMORTGAGE: {
          if ("layout/activity_cal_mortgage_0".equals(tag)) {
            return new ActivityCalMortgageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_cal_mortgage is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCALTITLEFRAGMENT: {
          if ("layout/activity_cal_title_fragment_0".equals(tag)) {
            return new ActivityCalTitleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_cal_title_fragment is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCICAL: {
          if ("layout/activity_ci_cal_0".equals(tag)) {
            return new ActivityCiCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ci_cal is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCIDETAIL: {
          if ("layout/activity_ci_detail_0".equals(tag)) {
            return new ActivityCiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_ci_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYMORTRESULT: {
          if ("layout/activity_mort_result_0".equals(tag)) {
            return new ActivityMortResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_mort_result is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYTAXMAIN: {
          if ("layout/activity_tax_main_0".equals(tag)) {
            return new ActivityTaxMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for activity_tax_main is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCALGENERAL: {
          if ("layout/fragment_cal_general_0".equals(tag)) {
            return new FragmentCalGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_cal_general is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCALGENERALNIGHT: {
          if ("layout/fragment_cal_general_night_0".equals(tag)) {
            return new FragmentCalGeneralNightBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_cal_general_night is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMORTCOMMERCIAL: {
          if ("layout/fragment_mort_commercial_0".equals(tag)) {
            return new FragmentMortCommercialBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_mort_commercial is invalid. Received: ", tag));
        }
        // Example: layoutId R.layout.fragment_mort_fund gives code 11, so only a view tagged
        // "layout/fragment_mort_fund_0" passes.
        case  LAYOUT_FRAGMENTMORTFUND: {
          if ("layout/fragment_mort_fund_0".equals(tag)) {
            return new FragmentMortFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_mort_fund is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMORTGROUP: {
          if ("layout/fragment_mort_group_0".equals(tag)) {
            return new FragmentMortGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_mort_group is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMORTRESULT: {
          if ("layout/fragment_mort_result_0".equals(tag)) {
            return new FragmentMortResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_mort_result is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTAXCAL: {
          if ("layout/fragment_tax_cal_0".equals(tag)) {
            return new FragmentTaxCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_tax_cal is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTAXCALRET: {
          if ("layout/fragment_tax_cal_ret_0".equals(tag)) {
            return new FragmentTaxCalRetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_tax_cal_ret is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTAXCUSTOMWAGE: {
          if ("layout/fragment_tax_custom_wage_0".equals(tag)) {
            return new FragmentTaxCustomWageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_tax_custom_wage is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTAXDEDUCTION: {
          if ("layout/fragment_tax_deduction_0".equals(tag)) {
            return new FragmentTaxDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_tax_deduction is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTAXOTHER: {
          if ("layout/fragment_tax_other_0".equals(tag)) {
            return new FragmentTaxOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_tax_other is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTAXOTHERRET: {
          if ("layout/fragment_tax_other_ret_0".equals(tag)) {
            return new FragmentTaxOtherRetBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_tax_other_ret is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTAXSELCITY: {
          if ("layout/fragment_tax_sel_city_0".equals(tag)) {
            return new FragmentTaxSelCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_tax_sel_city is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTAXSPECDESC: {
          if ("layout/fragment_tax_spec_desc_0".equals(tag)) {
            return new FragmentTaxSpecDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_tax_spec_desc is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUNITCONVERT: {
          if ("layout/fragment_unit_convert_0".equals(tag)) {
            return new FragmentUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for fragment_unit_convert is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMTAXDEDUCTION: {
          if ("layout/item_tax_deduction_0".equals(tag)) {
            return new ItemTaxDeductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_tax_deduction is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMTAXPICKITEM: {
          if ("layout/item_tax_pick_item_0".equals(tag)) {
            return new ItemTaxPickItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_tax_pick_item is invalid. Received: ", tag));
        }
        // Last case. A layout added to the lookup table without a case here would pass the lookup,
        // match no case and end at the final return null.
        case  LAYOUT_ITEMUNITCONVERT: {
          if ("layout/item_unit_convert_0".equals(tag)) {
            return new ItemUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringConcat.concat("The tag for item_unit_convert is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because each of the 25
    // codes stored there has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on the other views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_tax_cal_0" returns R.layout.fragment_tax_cal, while a string that
    // is not a key, such as "layout/fragment_tax_cal_1", returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because HashMap.get returns null for an absent key, and unboxing
    // null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table from binding variable id to name, with a single entry; convertBrIdToString is its only
   * reader.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to its layout resource id, the reverse of what getDataBinder checks. Each
     * key must equal the literal getDataBinder compares for the same layout, or getLayoutId and
     * getDataBinder would disagree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is "layout/", then the resource name, then "_0": the same strings the switch
      // cases accept.
      sKeys.put("layout/activity_cal_general_0", R.layout.activity_cal_general);
      sKeys.put("layout/activity_cal_mortgage_0", R.layout.activity_cal_mortgage);
      sKeys.put("layout/activity_cal_title_fragment_0", R.layout.activity_cal_title_fragment);
      sKeys.put("layout/activity_ci_cal_0", R.layout.activity_ci_cal);
      sKeys.put("layout/activity_ci_detail_0", R.layout.activity_ci_detail);
      sKeys.put("layout/activity_mort_result_0", R.layout.activity_mort_result);
      sKeys.put("layout/activity_tax_main_0", R.layout.activity_tax_main);
      sKeys.put("layout/fragment_cal_general_0", R.layout.fragment_cal_general);
      sKeys.put("layout/fragment_cal_general_night_0", R.layout.fragment_cal_general_night);
      sKeys.put("layout/fragment_mort_commercial_0", R.layout.fragment_mort_commercial);
      sKeys.put("layout/fragment_mort_fund_0", R.layout.fragment_mort_fund);
      sKeys.put("layout/fragment_mort_group_0", R.layout.fragment_mort_group);
      sKeys.put("layout/fragment_mort_result_0", R.layout.fragment_mort_result);
      sKeys.put("layout/fragment_tax_cal_0", R.layout.fragment_tax_cal);
      sKeys.put("layout/fragment_tax_cal_ret_0", R.layout.fragment_tax_cal_ret);
      sKeys.put("layout/fragment_tax_custom_wage_0", R.layout.fragment_tax_custom_wage);
      sKeys.put("layout/fragment_tax_deduction_0", R.layout.fragment_tax_deduction);
      sKeys.put("layout/fragment_tax_other_0", R.layout.fragment_tax_other);
      sKeys.put("layout/fragment_tax_other_ret_0", R.layout.fragment_tax_other_ret);
      sKeys.put("layout/fragment_tax_sel_city_0", R.layout.fragment_tax_sel_city);
      sKeys.put("layout/fragment_tax_spec_desc_0", R.layout.fragment_tax_spec_desc);
      sKeys.put("layout/fragment_unit_convert_0", R.layout.fragment_unit_convert);
      sKeys.put("layout/item_tax_deduction_0", R.layout.item_tax_deduction);
      sKeys.put("layout/item_tax_pick_item_0", R.layout.item_tax_pick_item);
      // Last of the 25 entries, matching the 25 entries in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_unit_convert_0", R.layout.item_unit_convert);
    }
  }
}
