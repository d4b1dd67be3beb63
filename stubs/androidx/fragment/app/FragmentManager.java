// Stand-in for androidx.fragment.app.FragmentManager: attaches fragments to their host and puts
// each fragment's view into its container.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class FragmentManager {

    private final FragmentActivity mHost;

    FragmentManager(FragmentActivity host) {
        mHost = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    ViewGroup findContainer(int containerViewId) {
        return mHost.findViewById(containerViewId);
    }

    void attach(Fragment fragment, ViewGroup container) {
        fragment.mHost = mHost;
        fragment.onAttach(mHost);
        fragment.mView = fragment.onCreateView(LayoutInflater.from(mHost), container, null);
        if (fragment.mView != null) {
            container.addView(fragment.mView);
            fragment.onViewCreated(fragment.mView, null);
        }
    }
}
