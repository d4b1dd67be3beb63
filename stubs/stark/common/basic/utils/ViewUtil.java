// Stand-in for the stark framework's ViewUtil: sets a view's text when there is a view.
package stark.common.basic.utils;

import android.widget.TextView;

public class ViewUtil {

    public static void setViewText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
        }
    }
}
