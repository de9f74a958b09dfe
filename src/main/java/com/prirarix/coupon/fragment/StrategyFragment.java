/*
 * Shows strategy categories as swipeable pages. initData asks the presenter for category ids, and
 * findCateIdsRes turns the returned list into one StrategyHomeListFragment page per category,
 * using the category title as the tab label in mIndicator. The fragment registers on the default
 * EventBus in initView and unregisters in onDestroy, listening for String events. The progress
 * dialog opened before the request is dismissed in both showMsg and findCateIdsRes.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.contract.StrategyContract;
import com.prirarix.coupon.model.StrategyModel;
import com.prirarix.coupon.model.event.SearchContentEvent;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.HomePageResponse;
import com.prirarix.coupon.model.response.StrategyCateIdBean;
import com.prirarix.coupon.model.response.StrategyCommentListResponse;
import com.prirarix.coupon.model.response.StrategyResponse;
import com.prirarix.coupon.presenter.StrategyPresenter;
import com.prirarix.coupon.widget.MyIndicator;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/*
* 攻略
* */
public class StrategyFragment extends BaseFragment<StrategyPresenter, StrategyModel> implements StrategyContract.View {


    @BindView(R.id.indicator)
    MyIndicator mIndicator;
    @BindView(R.id.pager)
    ViewPager pager;
    /**
     * Pages in category order; index i here matches index i in tagList, which getPageTitle relies
     * on.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<StrategyCateIdBean> tagList;

    @Override
    public int getLayoutId() {
       return R.layout.fragment_strategy_viewpager;
    }

    @Override
    public void initPresenter() {//绑定Presenter
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void lazyInitView(View view) {

    }


    @Override
    public void initView(View view) {
        // Paired with the unregister in onDestroy. EventBus rejects registering the same
        // subscriber twice, so this must not run again before that unregister.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        findCateIds();
    }

    private void findCateIds() {
        // When validateInternet returns false, no dialog is shown and nothing is requested.
        if (validateInternet()) {
            showProgressDialog(mContext);
            mPresenter.findCateIds();
        }
    }

    @Override
    public void showMsg(String msg) {
        // Closes the dialog opened in findCateIds before showing the text returned by
        // Constants.getResultMsg.
        dismissProgressDialog();
        showToast(getActivity(), Constants.getResultMsg(msg));
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    @Subscribe
    public void onEvent(String mineFragmentRefresh) {
        // Nothing happens unless isVisibleToUser is set. Any other String is ignored, and a match
        // re-posts a SearchContentEvent with empty content to other subscribers.
        if (isVisibleToUser) {
            if (mineFragmentRefresh.equals("nearbyFragmentRefresh")) {
                EventBus.getDefault().post(new SearchContentEvent(""));
            }
        }
    }

    @Override
    public void addStrategyCommentResult(BackResult res) {
    }

    @Override
    public void findAllStrategyResult(BackResult<StrategyResponse> res) {
    }

    @Override
    public void getStrategyCommentListResult(BackResult<StrategyCommentListResponse> res) {
    }

    @Override
    public void findCateIdsRes(BackResult<List<StrategyCateIdBean>> res) {
        dismissProgressDialog();
        // Pages are built only for code 10000. Any other code leaves the pager without an adapter,
        // with the dialog already closed.
        if (res.getCode() == 10000) {
            tagList = res.getData();
            // An empty list hides the indicator but still sets an adapter with zero pages.
            if (tagList.size()==0){
                mIndicator.setVisibility(View.GONE);
            }
            for (StrategyCateIdBean tagsBean : tagList) {
                fragments.add(StrategyHomeListFragment.newInstance(tagsBean.getId(),false));
            }
            // The child fragment manager is used because the pages are nested inside this
            // fragment.
            pager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }
                @Override
                public int getCount() {
                    return fragments.size();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    // Titles come from tagList by position, which works because fragments was
                    // filled from tagList in the same order.
                    return tagList.get(position).getTitle();
                }
            });
            mIndicator.setViewPager(pager);
        }
    }

    public void newInstance(HomePageResponse.ResultBean.PostsTagsBean postsTagsBean) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
