// Stand-in (retrofit-shaped): the converter of Boolean response bodies.
package com.huawei.hms.videoeditor.ui.listeners;

import okhttp3.ResponseBody;
import retrofit2.Converter;

final class BooleanResponseBodyConverter {
    static final Converter<ResponseBody, ?> INSTANCE = ScalarConverters.response(Boolean.class);
}
