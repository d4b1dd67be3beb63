// Stand-in for androidx.fragment.app.FragmentManager: attaches fragments to their host and puts
// each fragment's view into its container.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {

    private final FragmentActivity mHost;
    private final List<Fragment> mAdded = new ArrayList<>();

    FragmentManager(FragmentActivity host) {
        mHost = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** The fragments added so far; a new host (a re-created activity) starts with none. */
    public List<Fragment> getFragments() {
        // Live list; the real one returns a copy.
        return mAdded;
    }

    public Fragment findFragmentById(int containerViewId) {
        for (Fragment fragment : mAdded) {
            if (fragment.mContainerId == containerViewId) {
                return fragment;
            }
        }
        return null;
    }

    ViewGroup findContainer(int containerViewId) {
        return mHost.findViewById(containerViewId);
    }

    void attach(Fragment fragment, ViewGroup container) {
        fragment.mHost = mHost;
        fragment.mContainerId = container.getId();
        // Duplicates are accepted; the real class throws IllegalStateException.
        mAdded.add(fragment);
        fragment.onAttach(mHost);
        fragment.mView = fragment.onCreateView(LayoutInflater.from(mHost), container, null);
        if (fragment.mView != null) {
            container.addView(fragment.mView);
            fragment.onViewCreated(fragment.mView, null);
        }
    }
}
