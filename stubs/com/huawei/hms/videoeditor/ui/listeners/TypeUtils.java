// Stand-in (fastjson-shaped): converts a parsed value to a scalar class.
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.invoke.MethodType;
import java.lang.reflect.Type;
import java.math.BigDecimal;

public final class TypeUtils {
    /**
     * Values already of the type, nulls and non-class types pass unchanged; numbers, booleans and
     * strings are converted to String, Boolean, BigDecimal or a number class (primitive or boxed).
     */
    public static Object cast(Object value, Type type, Object config) {
        if (value == null || !(type instanceof Class)) {
            return value;
        }
        // wrap() turns a primitive class into its box
        Class<?> target = MethodType.methodType((Class<?>) type).wrap().returnType();
        if (target.isInstance(value)) {
            return value;
        }
        String text = value.toString();
        if (target == String.class) {
            return text;
        }
        if (target == Boolean.class) {
            return Boolean.valueOf(text);
        }
        // Unlike fastjson, which casts an empty string or "null" to null, this throws
        // NumberFormatException.
        BigDecimal number = new BigDecimal(text);
        if (target == Integer.class) {
            return number.intValue();
        } else if (target == Long.class) {
            return number.longValue();
        } else if (target == Short.class) {
            return number.shortValue();
        } else if (target == Byte.class) {
            return number.byteValue();
        } else if (target == Double.class) {
            return number.doubleValue();
        } else if (target == Float.class) {
            return number.floatValue();
        } else if (target == BigDecimal.class) {
            return number;
        }
        throw new JsonException("can not cast to " + target.getName() + ", value : " + text);
    }

    /** A decimal's whole part as a long. */
    public static long toLong(BigDecimal value) {
        return value.longValue();
    }
}
