/*
 * Gson object constructor that returns a new, empty LinkedHashSet on each call, so elements added
 * later keep insertion order.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.util.LinkedHashSet;

public class LinkedHashSetFactory implements ObjectConstructor<Object> {
    /**
     * The registry argument is not stored.
     */
    public LinkedHashSetFactory(ConstructorConstructor registry) {
    }

    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }
}
