/*
 * Creates an empty EnumMap for a Gson ObjectConstructor, taking the key class from the generic
 * type given at construction.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

public class EnumMapConstructor implements ObjectConstructor<Object> {
    /**
     * EnumMap type
     */
    public final Type type;

    /**
     * 枚举
     *
     * @param constructorConstructor 构造函数
     * @param type                   类型
     */
    public EnumMapConstructor(ConstructorConstructor constructorConstructor, Type type) {
        this.type = type;
    }

    @Override
    public Object construct() {
        Type elementType = null;
        // Only a parameterized type whose first argument is a concrete class works, e.g.
        // EnumMap<Color, String> yields Color.class; a raw EnumMap or a type variable leaves
        // elementType null.
        if ((type instanceof ParameterizedType)) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type type = parameterizedType.getActualTypeArguments()[0];
            if ((type instanceof Class)) {
                elementType = type;
            }
        }

        if (elementType == null) {
            // The message carries the full requested type.
            throw new JsonIOException("Invalid EnumMap type: " + this.type.toString());
        }
        return new EnumMap((Class) elementType);
    }
}
