package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for an event's payload and its handler ({@code DEFAULT} ignores it); the code only
 * passes the payload on.
 */
public class EventPayload {

    public interface Handler {
        Handler DEFAULT = payload -> { };

        void handle(EventPayload payload);
    }
}
