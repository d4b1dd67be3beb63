// Stand-in for Glide's RequestManager: starts the requests of a context.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class RequestManager {

    private final Context mContext;

    RequestManager(Context context) {
        mContext = context;
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(mContext);
    }

    /**
     * Decodes to a Bitmap, not the library's Drawable.
     */
    public RequestBuilder<Drawable> load(String path) {
        return new RequestBuilder<Drawable>(mContext).load(path);
    }
}
