// Stand-in for Glide's RequestBuilder: a Bitmap model comes back as it is; a file is decoded,
// scaled down until it just covers the requested size.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class RequestBuilder<T> {

    private final Context mContext;
    private Object mModel;

    RequestBuilder(Context context) {
        mContext = context;
    }

    public RequestBuilder<T> load(Object model) {
        mModel = model;
        return this;
    }

    /** The picture at the given size; get() throws an ExecutionException when it can't be had. */
    public Future<Bitmap> submit(int width, int height) {
        CompletableFuture<Bitmap> future = new CompletableFuture<>();
        Bitmap bitmap = decode(width, height);
        if (bitmap != null) {
            future.complete(bitmap);
        } else {
            future.completeExceptionally(new IllegalArgumentException("can't load " + mModel));
        }
        return future;
    }

    /**
     * The library waits for the laid-out view's size and loads in the background; this stub
     * decodes at once, sized from layout params or else the whole display.
     */
    public void into(ImageView view) {
        int width = view.getLayoutParams() != null ? view.getLayoutParams().width : 0;
        int height = view.getLayoutParams() != null ? view.getLayoutParams().height : 0;
        if (width <= 0 || height <= 0) {
            width = mContext.getResources().getDisplayMetrics().widthPixels;
            height = mContext.getResources().getDisplayMetrics().heightPixels;
        }
        view.setImageBitmap(decode(width, height));
    }

    private Bitmap decode(int width, int height) {
        // Only a file path or a Bitmap loads here; the library also accepts models such as File,
        // Uri and resource ids.
        if (!(mModel instanceof String)) {
            return mModel instanceof Bitmap ? (Bitmap) mModel : null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decodeFile(options);
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= width
                && options.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = decodeFile(options);
        if (bitmap == null) {
            return null;
        }
        float scale = Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        if (scale >= 1) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    private Bitmap decodeFile(BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream((String) mModel)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
