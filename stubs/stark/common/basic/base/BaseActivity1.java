// Stand-in for the stark framework's BaseActivity1: an activity whose clicks go on to
// onClickCallback once their event statistic is done (onStatOk).
package stark.common.basic.base;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class BaseActivity1 extends FragmentActivity {

    protected void onClickCallback(View v) {
    }

    public static void onStatOk(BaseActivity1 activity, View view) {
        activity.onClickCallback(view);
    }
}
