/*
 * Shares one Gson across all the JSON helpers here, preferring an instance stored under the
 * delegate key and otherwise lazily creating and caching a default one.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GsonHolder {

    /**
     * gson map
     */
    public static final Map<String, Gson> gsonCache = new ConcurrentHashMap<String, Gson>();

    public static <T> T fromJson2(String json, @NonNull Class<T> clazz) {
        return getGson().fromJson(json, clazz);
    }

    public static <T> T fromJsonType(String json, @NonNull Type typeOfT) {
        return getGson().fromJson(json, typeOfT);
    }

    public static Gson getGson() {
        // Because the cache is public, a Gson put under the delegate key replaces the default for
        // every later call.
        Gson gson = gsonCache.get("delegateGson");
        if (gson != null) {
            return gson;
        }

        gson = gsonCache.get("defaultGson");
        if (gson == null) {
            // Nulls are written as JSON null rather than dropped, and characters such as < and >
            // are not HTML-escaped.
            gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

            gsonCache.put("defaultGson", gson);
        }
        return gson;
    }

    public static String toJson2(Object obj) {
        return getGson().toJson(obj);
    }

}
