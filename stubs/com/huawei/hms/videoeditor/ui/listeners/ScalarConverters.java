// Stand-in (retrofit-shaped): the scalar converters, handed on to retrofit's converter-scalars.
package com.huawei.hms.videoeditor.ui.listeners;

import java.lang.annotation.Annotation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.converter.scalars.ScalarsConverterFactory;

final class ScalarConverters {
    private static final ScalarsConverterFactory FACTORY = ScalarsConverterFactory.create();
    private static final Annotation[] NONE = new Annotation[0];

    /** Writes a String or scalar as a plain-text request body. */
    static Converter<?, RequestBody> request() {
        return FACTORY.requestBodyConverter(String.class, NONE, NONE, null);
    }

    /** Reads a response body's text as the given scalar type. */
    static Converter<ResponseBody, ?> response(Class<?> type) {
        return FACTORY.responseBodyConverter(type, NONE, null);
    }
}
