// Stand-in (fastjson-shaped): the common type of all serializer filters.
package com.huawei.hms.videoeditor.ui.listeners;

public interface SerializeFilter {
}
