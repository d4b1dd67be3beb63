// Stand-in (fastjson-shaped): stores a parsed value into its target.
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;

public abstract class FieldDeserializer {
    public final Class<?> clazz;
    public final Field field;

    public FieldDeserializer(Class<?> clazz, Field field) {
        this.clazz = clazz;
        this.field = field;
    }

    public abstract void setValue(Object object, Object value);

    public abstract void parseField(DefaultJSONParser parser, Object object, Type type, Map<String, Object> fieldValues);
}
