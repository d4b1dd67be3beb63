// Stand-in for androidx.fragment.app.FragmentTransaction: the fragments to add, added on commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {

    private final FragmentManager mManager;
    private final List<Runnable> mOps = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        mOps.add(() -> mManager.attach(fragment, mManager.findContainer(containerViewId)));
        return this;
    }

    /** Runs the operations at once rather than on the next turn of the main loop. */
    public int commit() {
        for (Runnable op : mOps) {
            op.run();
        }
        mOps.clear();
        // The real commit gives -1 when not added to the back stack.
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public FragmentTransaction hide(Fragment fragment) {
        mOps.add(() -> fragment.setHidden(true));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        mOps.add(() -> fragment.setHidden(false));
        return this;
    }
}
