// Stand-in (fastjson-shaped): decides by name whether a property is written.
package com.huawei.hms.videoeditor.ui.listeners;

public interface PropertyPreFilter extends SerializeFilter {
    boolean accept(SerializeConfig config, Object object, String name);
}
