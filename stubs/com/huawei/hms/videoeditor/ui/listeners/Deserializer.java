// Stand-in (fastjson-shaped): the deserializer type of the date and time deserializers.
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.reflect.Type;

public interface Deserializer {
    <T> T deserialize(JsonParser parser, Type clazz, Object fieldName);

    /** The token a value of this kind usually starts with. */
    int getMatchToken();
}
