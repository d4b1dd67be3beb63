// Stand-in (fastjson-shaped): reads one value of a type from a parser.
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.reflect.Type;

public interface ObjectDeserializer {
    <T> T deserialize(DefaultJSONParser parser, Type type, Object fieldName);

    /** The token a value of this kind usually starts with. */
    int getFastMatchToken();
}
