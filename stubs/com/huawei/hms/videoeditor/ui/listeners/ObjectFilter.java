// Stand-in (fastjson-shaped): a kind of serializer filter the chain keeps.
package com.huawei.hms.videoeditor.ui.listeners;

public interface ObjectFilter extends SerializeFilter {
}
