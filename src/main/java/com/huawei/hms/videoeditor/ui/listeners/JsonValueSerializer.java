/*
 * Serializer that writes a Json object's value directly to the output, so its text is emitted as
 * it stands rather than quoted.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.io.IOException;
import java.lang.reflect.Type;

import springfox.documentation.spring.web.json.Json;

public class JsonValueSerializer implements ObjectSerializer {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    public JsonValueSerializer() {
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName,
                  Type fieldType, int features) throws IOException {
        // The cast throws ClassCastException for any object that is not a Json.
        Json json = (Json) object;
        SerializeWriter out = serializer.out;
        out.write(json.value());
    }
}
