// Stand-in for the Huawei video-editor UI kit's cloud material (a sticker, effect or filter).
package com.huawei.hms.videoeditor.ui.common.bean;

public class CloudMaterialBean {
}
