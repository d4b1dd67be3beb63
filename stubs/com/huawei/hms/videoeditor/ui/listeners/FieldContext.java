// Stand-in (fastjson-shaped): the field being written and its number format.
package com.huawei.hms.videoeditor.ui.listeners;

public class FieldContext {
    /** A FieldInfo. */
    public Object fieldInfo;
    /** A DecimalFormat pattern, or null. */
    public Object format;
}
