// Stand-in (retrofit-shaped): the request body converter of String and the scalar types.
package com.huawei.hms.videoeditor.ui.listeners;

import okhttp3.RequestBody;
import retrofit2.Converter;

final class ScalarRequestBodyConverter {
    static final Converter<?, RequestBody> INSTANCE = ScalarConverters.request();
}
