package com.huawei.hms.videoeditor.ui.listeners;

import java.util.LinkedHashSet;

public class LinkedHashSetFactory implements ObjectConstructor<Object> {
    public LinkedHashSetFactory(ConstructorRegistry registry) {
    }

    @Override
    public Object construct() {
        // Returns a new empty set on each call, and it keeps elements in insertion order.
        return new LinkedHashSet<>();
    }
}
