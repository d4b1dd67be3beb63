package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for an event's payload and its handler; the code only passes the payload on.
 */
public class EventPayload {

    public interface Handler {
        void handle(EventPayload payload);
    }
}
