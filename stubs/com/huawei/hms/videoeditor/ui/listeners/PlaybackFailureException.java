package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's playback exception.
 */
public class PlaybackFailureException extends Exception {
}
