/*
 * Backs a ViewPager with a fixed list of fragments. Each page gets as its title the tag name at
 * the same index.
 */
package com.prirarix.coupon.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.prirarix.coupon.model.response.CollectionTagResponse;

import java.util.ArrayList;

/**
 * Pager pages paired by position with their tab titles.
 */
public class CollectionSelectAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments;
    /**
     * Must be at least as long as fragments: getCount follows fragments, and getPageTitle indexes
     * tags with the same position.
     */
    private final ArrayList<CollectionTagResponse> tags;

    public CollectionSelectAdapter(FragmentManager fm, ArrayList<Fragment> fragments, ArrayList<CollectionTagResponse> tags) {
        super(fm);
        this.fragments = fragments;
        this.tags = tags;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance. FragmentPagerAdapter calls this only when the fragment
        // manager has no fragment yet for this position.
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tags.get(position).getTagName();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
