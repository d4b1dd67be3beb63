// Stand-in (fastjson-shaped): a JSON text that can't be read or converted.
package com.huawei.hms.videoeditor.ui.listeners;

public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }
}
