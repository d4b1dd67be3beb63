// Stand-in for the stark framework's TextSwitch: a row of items (the views the layout puts in it),
// one of them selected, the first at the start; a tap selects an item and tells the listener.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextSwitch extends LinearLayout {

    private IListener mListener;
    private int mSelPos;

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            int index = i;
            getChildAt(i).setOnClickListener(v -> {
                mSelPos = index;
                showSelection();
                if (mListener != null) {
                    mListener.onSelectedItem(index);
                }
            });
        }
        showSelection();
    }

    /** The selected item is white on blue, the others dark on none. */
    private void showSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setSelected(i == mSelPos);
            child.setBackgroundColor(i == mSelPos ? 0xFF3F7EF5 : 0);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(i == mSelPos ? 0xFFFFFFFF : 0xFF222222);
            }
        }
    }

    public void setListener(IListener listener) {
        mListener = listener;
    }

    public int getSelPos() {
        return mSelPos;
    }

    public interface IListener {
        void onSelectedItem(int index);
    }
}
