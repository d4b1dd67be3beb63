package com.huawei.hms.videoeditor.ui.listeners;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Huawei network kit's request processor (no network): its request and
 * its status, the requests of its session and the session that sends them, its callback, and
 * whether it was stopped, made invalid or finished.
 */
public class RequestProcessor {

    public final Session session = new Session();
    public final RequestStatus requestStatus = new RequestStatus();
    public List<NetworkRequest> requests = new ArrayList<>();
    public NetworkRequest request;
    public RequestCallback callback;
    public boolean invalid;
    public boolean stopped;
    public boolean finished;

    /** Whether the requests can be sent: there are some. */
    public boolean checkRequests(List<NetworkRequest> requests) {
        return !requests.isEmpty();
    }

    public void finish() {
        finished = true;
    }

    /** Sends the requests (counts its sends) and keeps a failure. */
    public static class Session {
        public int executions;
        public Throwable failure;

        public void execute() {
            executions++;
        }

        public void onFailure(Throwable failure) {
            this.failure = failure;
        }
    }
}
