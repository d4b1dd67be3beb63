// Stand-in for androidx.recyclerview.widget.RecyclerView: lays out every item of its adapter as a
// child view, in adapter order, with no recycling; any change of the data rebuilds the children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {

    private Adapter mAdapter;
    private LayoutManager mLayout;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        // A manager already attached to another RecyclerView is taken over silently, where the
        // library throws IllegalArgumentException.
        layout.mRecyclerView = this;
        rebuild();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            // The old adapter gets no onDetachedFromRecyclerView call, unlike the library.
            mAdapter.mRecyclerView = null;
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mRecyclerView = this;
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /** Items keep their whole length, also past the list's end, as in a list that scrolls. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        if (getOrientation() == VERTICAL) {
            super.onMeasure(widthMeasureSpec, unbounded);
            setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), heightMeasureSpec));
        } else {
            super.onMeasure(unbounded, heightMeasureSpec);
            setMeasuredDimension(resolveSize(getMeasuredWidth(), widthMeasureSpec), getMeasuredHeight());
        }
    }

    @SuppressWarnings("unchecked")
    void rebuild() {
        if (mLayout instanceof LinearLayoutManager) {
            setOrientation(((LinearLayoutManager) mLayout).getOrientation());
        }
        removeAllViews();
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            int viewType = mAdapter.getItemViewType(i);
            ViewHolder holder = mAdapter.onCreateViewHolder(this, viewType);
            holder.mItemViewType = viewType;
            holder.mPosition = i;
            // Binding runs inside the setAdapter or notifyDataSetChanged call itself, where the
            // library binds on the next layout pass.
            mAdapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        RecyclerView mRecyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public final void notifyDataSetChanged() {
            if (mRecyclerView != null) {
                mRecyclerView.rebuild();
            }
        }
    }

    public abstract static class ViewHolder {

        public final View itemView;
        int mPosition = -1;
        int mItemViewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;
    }
}
