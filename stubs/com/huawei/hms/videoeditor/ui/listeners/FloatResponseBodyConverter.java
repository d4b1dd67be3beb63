// Stand-in (retrofit-shaped): the converter of Float response bodies.
package com.huawei.hms.videoeditor.ui.listeners;

import okhttp3.ResponseBody;
import retrofit2.Converter;

final class FloatResponseBodyConverter {
    static final Converter<ResponseBody, ?> INSTANCE = ScalarConverters.response(Float.class);
}
