// Stand-in for BRVAH's item click listener under the obfuscated name the code uses (EventForwarder
// implements it for the about screen's list).
package com.huawei.hms.videoeditor.ui.listeners;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public interface EventSource extends OnItemClickListener {
}
