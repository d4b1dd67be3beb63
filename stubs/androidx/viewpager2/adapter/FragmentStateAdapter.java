// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: a ViewPager2's pages are the
// fragments createFragment makes, getItemCount of them, each made once and kept.
package androidx.viewpager2.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Here a FragmentPagerAdapter; the real one is a RecyclerView.Adapter.
 */
public abstract class FragmentStateAdapter extends FragmentPagerAdapter {

    public FragmentStateAdapter(FragmentActivity activity) {
        super(activity.getSupportFragmentManager());
    }

    public abstract Fragment createFragment(int position);

    public abstract int getItemCount();

    @Override
    public final Fragment getItem(int position) {
        return createFragment(position);
    }

    @Override
    public final int getCount() {
        return getItemCount();
    }
}
