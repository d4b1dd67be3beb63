// Stand-in (fastjson-shaped): serializer settings, the writer and the filters that apply to every value.
package com.huawei.hms.videoeditor.ui.listeners;

public class SerializeConfig extends SerializeFilterChain {
    public final SerializeWriter out;

    public SerializeConfig(SerializeWriter out) {
        this.out = out;
    }
}
