// Stand-in for blankj utilcode's ImageUtils: getBitmap decodes a picture file at full size,
// save2Album saves a bitmap as a new picture of the public album (DCIM/<package>) and returns its
// file, view2Bitmap draws a view into a bitmap.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ImageUtils {

    public static Bitmap getBitmap(String path) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static File save2Album(Bitmap bitmap, Bitmap.CompressFormat format) {
        Application app = ActivityThread.currentApplication();
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                app.getPackageName());
        if (bitmap == null || !dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        String suffix = format == Bitmap.CompressFormat.JPEG ? ".jpg" : format == Bitmap.CompressFormat.PNG ? ".png" : ".webp";
        long time = System.currentTimeMillis();
        File file;
        do {
            file = new File(dir, time++ + suffix);
        } while (file.exists());
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        MediaScannerConnection.scanFile(app, new String[]{file.getAbsolutePath()}, null, null);
        return file;
    }

    public static Bitmap view2Bitmap(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (view.getBackground() == null) {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return bitmap;
    }
}
