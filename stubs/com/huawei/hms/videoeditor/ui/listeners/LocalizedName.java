// Stand-in for AndroidPicker's text provider: the name a picker shows for an item.
package com.huawei.hms.videoeditor.ui.listeners;

public interface LocalizedName {
    String getLocalizedName();
}
