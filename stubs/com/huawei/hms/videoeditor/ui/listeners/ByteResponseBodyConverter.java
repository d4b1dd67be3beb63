// Stand-in (retrofit-shaped): the converter of Byte response bodies.
package com.huawei.hms.videoeditor.ui.listeners;

import okhttp3.ResponseBody;
import retrofit2.Converter;

final class ByteResponseBodyConverter {
    static final Converter<ResponseBody, ?> INSTANCE = ScalarConverters.response(Byte.class);
}
