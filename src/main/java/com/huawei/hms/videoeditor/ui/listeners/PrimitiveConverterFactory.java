/*
 * Retrofit converter factory for strings and for boxed or primitive scalar types. Request bodies
 * of any of these types share one scalar converter. Response bodies get a converter for each type,
 * chosen by comparing the requested type against each class and primitive in turn. Any other type
 * gets null, which tells Retrofit to ask the next registered factory.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class PrimitiveConverterFactory extends Converter.Factory {

    @Nullable
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                      Annotation[] annotations,
                                      Annotation[] methodAnnotations, Retrofit retrofit) {
        // Types are compared by identity, so only these exact Class objects match; a subclass, a
        // parameterized type or a wildcard type falls through to null.
        if (type == String.class || type == Boolean.TYPE || type == Boolean.class || type == Byte.TYPE || type == Byte.class || type == Character.TYPE || type == Character.class || type == Double.TYPE || type == Double.class || type == Float.TYPE || type == Float.class || type == Integer.TYPE || type == Integer.class || type == Long.TYPE || type == Long.class || type == Short.TYPE || type == Short.class) {
            return ScalarRequestBodyConverter.INSTANCE;
        } else {
            // A null result here lets another factory handle the body, for example a JSON
            // converter for model classes.
            return null;
        }
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                       Annotation[] annotations,
                                       Retrofit retrofit) {
        // Each nested check tests both the boxed class and its primitive: an int return type
        // matches Integer.TYPE and gets the Integer converter.
        if (type == String.class) {
            return StringResponseBodyConverter.INSTANCE;
        } else if (type != Boolean.class && type != Boolean.TYPE) {
            if (type != Byte.class && type != Byte.TYPE) {
                if (type != Character.class && type != Character.TYPE) {
                    if (type != Double.class && type != Double.TYPE) {
                        if (type != Float.class && type != Float.TYPE) {
                            if (type != Integer.class && type != Integer.TYPE) {
                                if (type != Long.class && type != Long.TYPE) {
                                    // Short is the last candidate; anything else, such as a custom
                                    // class or List<String>, yields null.
                                    return type != Short.class && type != Short.TYPE ? null : ShortResponseBodyConverter.INSTANCE;
                                } else {
                                    return LongResponseBodyConverter.INSTANCE;
                                }
                            } else {
                                return IntegerResponseBodyConverter.INSTANCE;
                            }
                        } else {
                            return FloatResponseBodyConverter.INSTANCE;
                        }
                    } else {
                        return DoubleResponseBodyConverter.INSTANCE;
                    }
                } else {
                    return CharacterResponseBodyConverter.INSTANCE;
                }
            } else {
                return ByteResponseBodyConverter.INSTANCE;
            }
        } else {
            return BooleanResponseBodyConverter.INSTANCE;
        }
    }
}
