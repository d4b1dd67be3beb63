// Stand-in for Glide (com.bumptech.glide): requests that load a picture file or a Bitmap, either
// into an ImageView or as a Bitmap of a requested size. Loading runs on the caller's thread.
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

public class Glide {

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(View view) {
        return new RequestManager(view.getContext());
    }
}
