// Stand-in (fastjson-shaped): renames a property.
package com.huawei.hms.videoeditor.ui.listeners;

public interface NameFilter extends SerializeFilter {
    String process(Object object, String name, Object value);
}
