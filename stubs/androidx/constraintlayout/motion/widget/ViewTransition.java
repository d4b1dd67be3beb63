// Stand-in for ConstraintLayout's ViewTransition (Google Maven only): keeps the views it was last
// run on, under the R8 name the code calls.
package androidx.constraintlayout.motion.widget;

import android.view.View;

public class ViewTransition {

    public View[] views;

    public static void a(ViewTransition transition, View[] views) {
        transition.views = views;
    }
}
