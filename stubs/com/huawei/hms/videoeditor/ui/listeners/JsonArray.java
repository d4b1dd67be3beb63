// Stand-in (fastjson-shaped): a parsed JSON array, optionally backed by a typed Java array.
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class JsonArray extends ArrayList<Object> {
    /** A Java array that mirrors this list, or null. */
    public Object relatedArray;
    /** The element type of relatedArray, or null. */
    public Type componentType;
}
