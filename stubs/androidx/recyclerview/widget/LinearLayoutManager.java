// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: says whether a RecyclerView's
// items stand in a column or a row, and scrolls it to an item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;

    private int mOrientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // reverseLayout is ignored; the real LinearLayoutManager lays items out reversed.
        mOrientation = orientation;
    }

    public int getOrientation() {
        return mOrientation;
    }

    public void setOrientation(int orientation) {
        mOrientation = orientation;
    }

    /** Scrolls the list so that the item stands offset pixels from its start; no position, no scroll. */
    public void scrollToPositionWithOffset(int position, int offset) {
        if (mRecyclerView == null || position < 0 || position >= mRecyclerView.getChildCount()) {
            return;
        }
        View item = mRecyclerView.getChildAt(position);
        if (mOrientation == VERTICAL) {
            mRecyclerView.scrollTo(0, item.getTop() - offset);
        } else {
            mRecyclerView.scrollTo(item.getLeft() - offset, 0);
        }
    }
}
