// Stand-in for ConstraintLayout's Carousel (Google Maven only): counts its item updates, under the
// R8 name the code calls.
package androidx.constraintlayout.helper.widget;

public class Carousel {

    public int updates;

    public static void a(Carousel carousel) {
        carousel.updates++;
    }
}
