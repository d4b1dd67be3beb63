/*
 * Request exception for a URI, built from the given message through the parent constructor.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.net.Uri;

public class UriRequestException extends RequestException {

    public UriRequestException(String message, Uri requestUri) {
        super(message);
    }
}
