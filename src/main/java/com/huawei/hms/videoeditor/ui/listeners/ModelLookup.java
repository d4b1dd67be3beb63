/*
 * Builds a key from the model name plus a suffix in the caller's builder, so any earlier contents
 * become a prefix of the key. Returns the matching map entry, or null if the key is absent.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.huawei.hms.videoeditor.ai.download.AIRemoteModel;

import java.util.Map;

public final class ModelLookup {
    public static Object lookupModelEntry(AIRemoteModel model, StringBuilder sb, String str, Map map) {
        sb.append(model.getModelName());
        sb.append(str);
        return map.get(sb.toString());
    }
}
