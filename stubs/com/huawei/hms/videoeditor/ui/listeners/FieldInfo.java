// Stand-in (fastjson-shaped): a field's own serializer features.
package com.huawei.hms.videoeditor.ui.listeners;

public class FieldInfo {
    /** Masks of SerializeFeatures set on the field. */
    public int serializeFeatures;
    /** The field holds JSON text, written as parsed JSON. */
    public boolean rawJson;
}
