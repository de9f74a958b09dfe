/*
 * Shows the user's collections as a four-page ViewPager under a MyIndicator tab strip. It extends
 * BaseFragment raw, so mPresenter and mModel are null and initPresenter, initData and lazyInitView
 * are empty. showPages turns the titles into tag objects, sets the adapter and links the
 * indicator. It is package-visible and static, so other fragments in this package can build the
 * same kind of pager.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.CollectionSelectAdapter;
import com.prirarix.coupon.model.response.CollectionTagResponse;
import com.prirarix.coupon.widget.MyIndicator;

import java.util.ArrayList;

/**
 * 我的收藏: the pager of the user's collections, by 全部, 专辑, 地点 and 游记.
 */
public class CollectionFragment extends BaseFragment {
    @BindView(R.id.indicator_collection_select_option)
    MyIndicator mIndicatorCollectionSelectOption;
    @BindView(R.id.view_pager_collection)
    ViewPager mViewPagerCollection;
    @BindView(R.id.frame_collection)
    FrameLayout FrameLayoutCollection;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        // The frame is hidden whenever the view is created, leaving only the indicator and the
        // pager.
        FrameLayoutCollection.setVisibility(View.GONE);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new MineCollectionAllFragment());
        fragments.add(new MineCollectAlbumFragment());
        fragments.add(new MineCollectTagFragment());
        fragments.add(new MineCollectTravelsFragment());
        // The child fragment manager is used because the pages are nested inside this fragment.
        showPages(getChildFragmentManager(), mViewPagerCollection, mIndicatorCollectionSelectOption, fragments, "全部", "专辑", "地点", "游记");
    }

    static void showPages(androidx.fragment.app.FragmentManager fm, ViewPager pager, MyIndicator indicator, ArrayList<Fragment> fragments, String... titles) {
        // Titles are matched to fragments by position, so there must be as many titles as
        // fragments. Each tag carries only its name.
        ArrayList<CollectionTagResponse> tags = new ArrayList<>();
        for (String title : titles) {
            CollectionTagResponse tag = new CollectionTagResponse();
            tag.setTagName(title);
            tags.add(tag);
        }
        // The offscreen limit equals the page count, so with four pages every page stays alive
        // once it has been created.
        pager.setOffscreenPageLimit(fragments.size());
        pager.setAdapter(new CollectionSelectAdapter(fm, fragments, tags));
        // The indicator is linked after the adapter is set, so it can read the page titles from
        // the pager.
        indicator.setViewPager(pager);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
    }
}
