// Stand-in (retrofit-shaped): the converter of Character response bodies.
package com.huawei.hms.videoeditor.ui.listeners;

import okhttp3.ResponseBody;
import retrofit2.Converter;

final class CharacterResponseBodyConverter {
    static final Converter<ResponseBody, ?> INSTANCE = ScalarConverters.response(Character.class);
}
