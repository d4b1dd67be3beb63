// Stand-in (fastjson-shaped): decides by name and value whether a property is written.
package com.huawei.hms.videoeditor.ui.listeners;

public interface PropertyPredicate extends SerializeFilter {
    boolean test(Object object, String name, Object value);
}
