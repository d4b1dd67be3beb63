// Stand-in (fastjson-shaped): what serializers write through.
package com.huawei.hms.videoeditor.ui.listeners;

public class JSONSerializer {
    public final SerializeWriter out;

    public JSONSerializer(SerializeWriter out) {
        this.out = out;
    }
}
