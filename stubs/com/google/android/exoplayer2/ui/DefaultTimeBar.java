// Stand-in for ExoPlayer's DefaultTimeBar under the obfuscated names the code uses (no
// drawing): E the scrubber's scale, a the bar's seek bounds.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class DefaultTimeBar extends View {

    public float E = 1f;
    public final Rect a = new Rect();

    public DefaultTimeBar(Context context) {
        super(context);
    }

    public boolean scrubbing;
    public boolean scrubCanceled;

    /** Ends a scrub; canceled when the position is not to be kept. */
    public void g(boolean canceled) {
        scrubbing = false;
        scrubCanceled = canceled;
    }
}
