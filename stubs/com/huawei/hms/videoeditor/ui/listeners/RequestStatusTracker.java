package com.huawei.hms.videoeditor.ui.listeners;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Huawei network kit's request status tracker: the state of each request.
 */
public class RequestStatusTracker {

    public final Map<NetworkRequest, RequestState.Status> states = new HashMap<>();

    public void update(NetworkRequest request, RequestState.Status state) {
        states.put(request, state);
    }
}
