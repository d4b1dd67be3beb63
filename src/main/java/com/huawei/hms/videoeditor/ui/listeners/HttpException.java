/*
 * Unchecked exception whose message comes from an HTTP response, so status code 404 with reason
 * "Not Found" gives "HTTP 404 Not Found".
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.util.Objects;

public class HttpException extends RuntimeException {
    public HttpException(HttpResponse<?> response) {
        // requireNonNull throws with "response == null" before rawResponse is read.
        super("HTTP " + ((HttpResponse) Objects.requireNonNull(response, "response == null")).rawResponse.code() + " " + response.rawResponse.message());
        response.rawResponse.code();
        response.rawResponse.message();
    }
}
