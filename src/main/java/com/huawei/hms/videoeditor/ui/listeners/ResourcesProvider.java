/*
 * Holds an Android Resources instance for ResourceSupplier users and rejects null at construction
 * with a NullPointerException.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.content.res.Resources;

import java.util.Objects;

public class ResourcesProvider implements ResourceSupplier {
    public final Resources resources;

    public ResourcesProvider(Resources resources) {
        Objects.requireNonNull(resources);
        this.resources = resources;
    }
}
