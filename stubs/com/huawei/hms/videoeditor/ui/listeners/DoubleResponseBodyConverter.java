// Stand-in (retrofit-shaped): the converter of Double response bodies.
package com.huawei.hms.videoeditor.ui.listeners;

import okhttp3.ResponseBody;
import retrofit2.Converter;

final class DoubleResponseBodyConverter {
    static final Converter<ResponseBody, ?> INSTANCE = ScalarConverters.response(Double.class);
}
