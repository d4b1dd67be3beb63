// Stand-in (retrofit-shaped): an HTTP response as OkHttp received it.
package com.huawei.hms.videoeditor.ui.listeners;

import okhttp3.Response;

public final class HttpResponse<T> {
    public final Response rawResponse;

    public HttpResponse(Response rawResponse) {
        this.rawResponse = rawResponse;
    }
}
