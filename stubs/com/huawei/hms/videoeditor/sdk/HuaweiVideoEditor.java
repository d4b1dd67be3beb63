// Stand-in for the Huawei video-editor SDK's editor (no timeline or player is rebuilt):
// only its seek and play callbacks.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {

    /** Told when a seek of the timeline has finished. */
    public interface SeekCallback {
        void onSeekFinished();
    }

    /** Told when playback of the timeline has stopped. */
    public interface PlayCallback {
        void onPlayStopped();
    }
}
