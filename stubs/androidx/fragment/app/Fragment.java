// Stand-in for androidx.fragment.app.Fragment: a piece of a screen whose view its FragmentManager
// creates and puts into a container of the host activity.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

    FragmentActivity mHost;
    int mContainerId;
    View mView;
    private Bundle mArguments;

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public Context getContext() {
        return mHost;
    }

    public final boolean isAdded() {
        return mHost != null;
    }

    public View getView() {
        return mView;
    }

    public void onAttach(Context context) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    boolean mHidden;

    public final boolean isVisible() {
        // The library also requires the view to be attached to a window and itself VISIBLE; this
        // stub checks neither.
        return isAdded() && !mHidden && mView != null;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    void setHidden(boolean hidden) {
        mHidden = hidden;
        if (mView != null) {
            mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
    }

    public final android.content.res.Resources getResources() {
        // If the fragment is not attached, this throws NullPointerException, where the library
        // throws IllegalStateException.
        return mHost.getResources();
    }

    public final String getString(int resId) {
        return mHost.getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return mHost.getString(resId, formatArgs);
    }

    /** The result comes back to onActivityResult of this fragment, through the host. */
    public void startActivityForResult(android.content.Intent intent, int requestCode) {
        mHost.startActivityFromFragment(this, intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
