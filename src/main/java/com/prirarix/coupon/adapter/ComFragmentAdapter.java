/*
 * Supplies a ViewPager with one page per element of a fragment list held by reference, in list
 * order.
 */
package com.prirarix.coupon.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One pager page per given fragment, in list order.
 */
public class ComFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public ComFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // Reads the list on every call. The pager picks up a changed size only after
        // notifyDataSetChanged.
        return fragments.size();
    }
}
