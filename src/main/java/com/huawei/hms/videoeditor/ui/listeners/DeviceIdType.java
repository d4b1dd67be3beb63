/*
 * Names four device identifier kinds: IMEI, UDID, SN and EMPTY.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public enum DeviceIdType {
    IMEI,
    UDID,
    SN,
    EMPTY;

    private DeviceIdType() {
    }
}
