package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.Format;

/**
 * Stand-in for the media library's audio renderer listener and its dispatcher.
 */
public interface AudioEventListener {

    void onInputFormatChanged(Format format);

    class Dispatcher {
        public final AudioEventListener listener;

        public Dispatcher(AudioEventListener listener) {
            this.listener = listener;
        }
    }
}
