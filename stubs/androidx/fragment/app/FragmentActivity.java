// Stand-in for androidx.fragment.app.FragmentActivity: an activity that hosts fragments and hands
// the results of activities they start back to them.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class FragmentActivity extends Activity {

    private FragmentManager mFragments;

    public FragmentManager getSupportFragmentManager() {
        if (mFragments == null) {
            mFragments = new FragmentManager(this);
        }
        return mFragments;
    }

    private final List<Fragment> mRequestFragments = new ArrayList<>();

    /**
     * Starts the activity with the fragment's number (from 1) in the upper 16 bits of the request
     * code, so that its result goes to that fragment.
     */
    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (!mRequestFragments.contains(fragment)) {
            mRequestFragments.add(fragment);
        }
        startActivityForResult(intent, ((mRequestFragments.indexOf(fragment) + 1) << 16) + (requestCode & 0xffff));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int index = (requestCode >> 16) - 1;
        if (index >= 0 && index < mRequestFragments.size()) {
            mRequestFragments.get(index).onActivityResult(requestCode & 0xffff, resultCode, data);
        }
    }
}
