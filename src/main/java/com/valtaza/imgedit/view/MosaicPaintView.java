package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * A picture painted over with a mosaic made from a colour or from a bitmap (mode). Its source,
 * mosaic and paint layers are each the size of the view; strokes go on the paint layer through
 * paintCanvas.
 */
public class MosaicPaintView extends View {

    public enum Mode {
        COLOR, BITMAP
    }

    public Mode mode = Mode.COLOR;
    public boolean modeChanged;
    public Bitmap mosaicLayer;
    public Bitmap paintLayer;
    public Bitmap sourceLayer;
    /**
     * Starts with no bitmap, so one must be set on it before strokes are drawn.
     */
    public final Canvas paintCanvas = new Canvas();

    public MosaicPaintView(Context context) {
        super(context);
    }

    /** A transparent layer the size of the view. */
    public Bitmap createLayerBitmap() {
        // Throws before layout, since createBitmap rejects a zero width or height.
        return Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    }
}
