/*
 * Supplies city wage data and saved user choices to the tax calculator. City rates come from the
 * city_wages.json asset and are cached in one combined list: the custom wage at index 0, then
 * copies of the hot cities flagged HOT_TAG, then every city sorted by first pinyin letter. The
 * selected city, the custom wage and the deduction items are stored as JSON strings in the
 * "calculator_tax" preferences through SPUtils. getWageRateItems turns a city's rates into a
 * header row plus six rate rows for the wage adapters.
 */
package com.valtaza.calculator.tax.model;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.huawei.hms.videoeditor.ui.listeners.PinyinUtil;
import com.huawei.hms.videoeditor.ui.listeners.GsonHolder;
import com.google.gson.reflect.TypeToken;
import com.brivetra.xiutu.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataProvider {

    /**
     * The cache is built by the first getCityWithHotCustom call and then kept for the life of the
     * process. Its index 0 is replaced with a fresh custom wage on each later call.
     */
    private static List<CityWage> sAllCityWithHotCustom;

    /**
     * Hot cities appear in this order right after the custom entry. A name not found in the asset
     * is skipped.
     */
    private static final String[] HOT_CITIES = {
            "北京", "上海", "广州", "深圳", "成都", "南京", "重庆", "武汉", "西安", "长沙"
    };

    public static final String HOT_TAG = "热门";

    /**
     * The first entry is the first character of HOT_TAG, followed by A to Z, which matches the
     * flags given to hot and alphabetical entries.
     */
    public static final String[] LETTERS = {"热", "A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private static final String SP_NAME = "calculator_tax";

    private static final String CITY_WAGES = "city_wages.json";
    private static final String CUSTOM_WAGES = "custom_wages.json";

    public interface SpKey {
        String SEL_CITY_WAGE = "sel_city_wage";
        String CUSTOM_WAGE = "custom_wage";
        String DEDUCTION_ITEMS = "deduction_items";
    }

    // Get city for name.
    private static CityWage getCity(List<CityWage> all, String name) {
        // A null or empty list yields null, and otherwise the first city whose name matches is
        // returned.
        if (all == null || all.size() == 0) {
            return null;
        }
        for (CityWage city : all) {
            if (city.cityName.equals(name)) {
                return city;
            }
        }
        return null;
    }

    /**
     * This search runs over the cached combined list, which holds the custom entry first, then the
     * hot copies, then the alphabetical cities. A hot city's name therefore matches its HOT_TAG
     * copy before its alphabetical entry, and an empty or null name returns null.
     */
    private static CityWage getCityWageBy(String cityName) {
        if (TextUtils.isEmpty(cityName)) {
            return null;
        }
        for (CityWage city : getCityWithHotCustom()) {
            if (cityName.equals(city.cityName)) {
                return city;
            }
        }
        return null;
    }

    @Nullable
    private static List<CityWage> getCityWages() {
        // The asset holds an object whose "data" array is re-serialised and handed to Gson as a
        // list. A JSONException is printed, and the method then returns null.
        String json = ResourceUtils.readAssets2String(CITY_WAGES);
        List<CityWage> cityWages = null;
        try {
            JSONObject jsonObj = new JSONObject(json);
            JSONArray jsonArray = jsonObj.getJSONArray("data");
            json = jsonArray.toString();
            cityWages = new Gson().fromJson(json, new TypeToken<List<CityWage>>() {
            }.getType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Not null cityWages, split pinyin & sort.
        if (cityWages != null && cityWages.size() != 0) {
            for (CityWage cityWage : cityWages) {
                cityWage.pinyin = PinyinUtil.toPinyin(cityWage.cityName);
                if (!TextUtils.isEmpty(cityWage.pinyin)) {
                    // The flag is the upper-cased first pinyin letter; for example, pinyin
                    // "beijing" gives "B". A city with no pinyin gets an empty flag, which sorts
                    // first.
                    cityWage.flag = cityWage.pinyin.substring(0, 1).toUpperCase();
                } else {
                    cityWage.flag = "";
                }
            }
            // Only the flag is compared. Collections.sort is stable, so cities that share a letter
            // keep their asset order.
            Collections.sort(cityWages, new Comparator<CityWage>() {
                @Override
                public int compare(CityWage cityWage, CityWage t1) {
                    return cityWage.flag.compareTo(t1.flag);
                }
            });
        }
        return cityWages;
    }

    public static List<CityWage> getCityWithHotCustom() {
        if (sAllCityWithHotCustom != null) {
            // Index 0 is re-read from storage on every call, so a custom wage saved since the list
            // was built appears without rebuilding the list.
            sAllCityWithHotCustom.set(0, getCustomWage());
            return sAllCityWithHotCustom;
        } else {
            // Load all city wages.
            List<CityWage> cityWages = getCityWages();
            if (cityWages == null) {
                cityWages = new ArrayList<>();
            }
            // Extract hot city.
            for (int i = HOT_CITIES.length - 1; i >= 0; i--) {
                CityWage result = getCity(cityWages, HOT_CITIES[i]);
                if (result != null) {
                    result = result.copy();
                    result.flag = HOT_TAG;
                    cityWages.add(0, result);
                }
            }
            // Add the custom city wage.
            cityWages.add(0, getCustomWage());
            sAllCityWithHotCustom = cityWages;
            return cityWages;
        }
    }

    private static CityWage getCustomWage() {
        // A saved custom wage is returned as stored. With nothing saved, or JSON that fails to
        // parse, the custom_wages.json asset supplies the default, which is given a pinyin and the
        // HOT_TAG flag.
        String json = SPUtils.getInstance(SP_NAME).getString(SpKey.CUSTOM_WAGE, "");
        if (!TextUtils.isEmpty(json)) {
            CityWage result = GsonHolder.fromJson2(json, CityWage.class);
            if (result != null) {
                return result;
            }
        }
        json = ResourceUtils.readAssets2String(CUSTOM_WAGES);
        CityWage config = GsonHolder.fromJson2(json, CityWage.class);
        config.pinyin = PinyinUtil.toPinyin(config.cityName);
        config.flag = HOT_TAG;
        return config;
    }

    public static List<DeductionBean> getDeductions() {
        // Reads the list that saveDeductions writes under the same key.
        String json = SPUtils.getInstance(SP_NAME).getString(SpKey.DEDUCTION_ITEMS, "");
        return GsonHolder.fromJsonType(json, new TypeToken<List<DeductionBean>>() {
        }.getType());
    }

    @NonNull
    public static CityWage getSelCityWage() {
        String json = SPUtils.getInstance(SP_NAME).getString(SpKey.SEL_CITY_WAGE, "");
        CityWage selCityWage = GsonHolder.fromJson2(json, CityWage.class);
        // With no saved selection or an unparseable one, the literal city name is looked up in the
        // combined list instead.
        if (selCityWage == null) {
            selCityWage = getCityWageBy("北京");
        }
        return selCityWage;
    }

    public static List<WageRateBean> getWageRateItems(CityWage cityWage) {
        // A null city or null rates yields null rather than an empty list, so callers must check
        // the result.
        if (cityWage == null || cityWage.rate == null) {
            return null;
        }
        Context context = Utils.getApp();
        // The header row comes first, then the six rate rows in a fixed order, each row carrying
        // the city's personal and company values. The adapters render the HEAD-type row with
        // HeadViewHolder.
        List<WageRateBean> items = new ArrayList<>();
        // 添加头部
        items.add(new WageRateBean(WageRateBean.Type.HEAD,
                context.getString(R.string.project),
                context.getString(R.string.personal),
                context.getString(R.string.company)
        ));
        // 养老保险 / 医疗保险 / 失业保险 / 工商保险 / 生育保险 / 住房公积金
        items.add(new WageRateBean(WageRateBean.Type.YANG_LAO,
                context.getString(R.string.yang_lao),
                cityWage.rate.yanglaoPerson,
                cityWage.rate.yanglaoCompany
        ));
        items.add(new WageRateBean(WageRateBean.Type.YI_LIAO,
                context.getString(R.string.yi_liao),
                cityWage.rate.yiliaoPerson,
                cityWage.rate.yiliaoCompany
        ));
        items.add(new WageRateBean(WageRateBean.Type.SHI_YE,
                context.getString(R.string.shi_ye),
                cityWage.rate.shiyePerson,
                cityWage.rate.shiyeCompany
        ));
        items.add(new WageRateBean(WageRateBean.Type.GONG_SHANG,
                context.getString(R.string.gong_shang),
                cityWage.rate.gongShangPerson,
                cityWage.rate.gongShangCompany
        ));
        items.add(new WageRateBean(WageRateBean.Type.SHENG_YU,
                context.getString(R.string.sheng_yu),
                cityWage.rate.shengyuPerson,
                cityWage.rate.shengyuCompany
        ));
        items.add(new WageRateBean(WageRateBean.Type.GONG_JI_JIN,
                context.getString(R.string.provident_fund),
                cityWage.rate.jiJinPerson,
                cityWage.rate.jiJinCompany
        ));
        return items;
    }

    public static void saveSelCityWage(CityWage data) {
        // Stored under the key that getSelCityWage reads back.
        String json = GsonHolder.toJson2(data);
        SPUtils.getInstance(SP_NAME).put(SpKey.SEL_CITY_WAGE, json);
    }

    public static void saveCustomWage(CityWage data) {
        // getCustomWage reads this key first, and the next getCityWithHotCustom call swaps the
        // saved value into index 0.
        String json = GsonHolder.toJson2(data);
        SPUtils.getInstance(SP_NAME).put(SpKey.CUSTOM_WAGE, json);
    }

    public static void saveDeductions(List<DeductionBean> data) {
        String json = GsonHolder.toJson2(data);
        SPUtils.getInstance(SP_NAME).put(SpKey.DEDUCTION_ITEMS, json);
    }
}
