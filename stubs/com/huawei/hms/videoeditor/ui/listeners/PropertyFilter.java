// Stand-in (fastjson-shaped): replaces a property's value, knowing its field.
package com.huawei.hms.videoeditor.ui.listeners;

public interface PropertyFilter extends SerializeFilter {
    Object process(FieldContext context, Object object, String name, Object value);
}
