/*
 * Holds the two collection tabs of another user, 全部 and 专辑. It builds an
 * OthersCollectionAllFragment and an OthersCollectionAlbumFragment for the userId argument and
 * hands them to CollectionFragment.showPages with matching titles. This fragment loads no data
 * itself, since each page makes its own request.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyIndicator;

import java.util.ArrayList;

/**
 * 他的收藏: the pager of the collections of the user given as argument userId, by 全部 and 专辑.
 */
public class OthersCollectionFragment extends BaseFragment {
    @BindView(R.id.indicator_collection_select_option)
    MyIndicator mIndicatorCollectionSelectOption;
    @BindView(R.id.view_pager_collection)
    ViewPager mViewPagerCollection;
    @BindView(R.id.frame_collection)
    FrameLayout FrameLayoutCollection;

    public static OthersCollectionFragment newInstance(int userId) {
        OthersCollectionFragment fragment = new OthersCollectionFragment();
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        // The collection layout's frame is hidden on this screen; only the indicator and the pager
        // are used.
        FrameLayoutCollection.setVisibility(View.GONE);
        // The same id goes to both pages; a missing argument makes requireArguments() throw.
        int userId = requireArguments().getInt("userId");
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(OthersCollectionAllFragment.newInstance(userId));
        fragments.add(OthersCollectionAlbumFragment.newInstance(userId));
        // The titles must stay in the same order as the fragments list. The child fragment manager
        // is used because the pages are nested inside this fragment.
        CollectionFragment.showPages(getChildFragmentManager(), mViewPagerCollection, mIndicatorCollectionSelectOption, fragments, "全部", "专辑");
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
    }
}
