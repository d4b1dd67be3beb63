// Stand-in (fastjson-shaped): writes one value through a JSONSerializer.
package com.huawei.hms.videoeditor.ui.listeners;

import java.io.IOException;
import java.lang.reflect.Type;

public interface ObjectSerializer {
    void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features)
            throws IOException;
}
