// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: a plain layout that puts its
// children one under another in the order they are added (no constraints are solved); a
// match-constraint (0) width fills the width. The layout params keep the constraints only.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        public static final int MATCH_CONSTRAINT = 0;
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;
        public static final int CHAIN_PACKED = 2;

        public int leftToLeft = UNSET;
        public int rightToRight = UNSET;
        public int topToTop = UNSET;
        public int topToBottom = UNSET;
        public int bottomToTop = UNSET;
        public int bottomToBottom = UNSET;
        public int verticalChainStyle;
        public boolean constrainedHeight;

        public LayoutParams(int width, int height) {
            // The real ConstraintLayout keeps width 0 and sizes the view by its constraints.
            super(width == MATCH_CONSTRAINT ? MATCH_PARENT : width, height);
        }
    }
}
