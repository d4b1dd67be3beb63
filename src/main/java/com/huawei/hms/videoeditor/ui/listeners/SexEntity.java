/*
 * Holds a sex option with an id, a Chinese name and an English name, compared by all three fields
 * and shown in either language depending on the device locale.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Locale;
import java.util.Objects;

/**
 * 性别的javabean
 */
public class SexEntity implements LocalizedName, Serializable {

    public String id; // 性别id

    public String name; // 名称

    public String englishName; // 英文名称

    /**
     * Computed once when the class loads, so a later change of default locale does not switch the
     * language.
     */
    public static final boolean isChinese = Locale.getDefault()
        .getDisplayLanguage()
        .contains("中文");

    @Override
    public boolean equals(Object v) {
        if (this == v) {
            return true;
        }
        if (v == null || this.getClass() != v.getClass()) {
            return false;
        }
        SexEntity s = (SexEntity) v;
        // Two entities are equal when id, name and englishName all match, as hashCode assumes.
        return Objects.equals(id, s.id) && Objects.equals(name, s.name) && Objects.equals(englishName, s.englishName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, englishName);
    }

    @Override
    public String getLocalizedName() {
        // Returns englishName for any non-Chinese locale; the result is null if that field was
        // never set.
        return isChinese ? name : englishName;
    }

    @NonNull
    @Override
    public String toString() {
        return "SexEntity{" + "id='" + id + '\''
                + ", name='" + name + '\''
                + ", englishName='" + englishName + '\''
                + '}';
    }
}
