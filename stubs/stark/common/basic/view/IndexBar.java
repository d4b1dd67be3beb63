// Stand-in for the stark framework's IndexBar: a column of letters; tapping one tells the listener
// its position and text.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class IndexBar extends LinearLayout {

    private OnLetterChangeListener mListener;

    public interface OnLetterChangeListener {
        void onLetterChange(int position, String letter);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLetters(List<String> letters) {
        removeAllViews();
        for (int i = 0; i < letters.size(); i++) {
            final int position = i;
            final String letter = letters.get(i);
            TextView view = new TextView(getContext());
            view.setText(letter);
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onLetterChange(position, letter);
                }
            });
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mListener = listener;
    }
}
