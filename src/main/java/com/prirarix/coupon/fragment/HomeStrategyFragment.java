/*
 * Shows the home strategy screen: a search box on top and a swipeable pager of strategy lists, one
 * page per category fetched through the presenter. initData asks the presenter for the categories,
 * and the answer arrives in findCateIdsRes, which builds titles and list fragments in the same
 * order for the pager and its indicator. The typed keyword travels three ways: as an intent extra
 * to the search screen, as a SearchContentEvent on EventBus, and under the "searchKeyWord"
 * preference key, which is written on search and resume and emptied on pause. The fragment stays
 * registered on EventBus from initView until onDestroy.
 */
package com.prirarix.coupon.fragment;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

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
import com.prirarix.coupon.ui.home_search.HomePageSearchActivity;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.widget.MyIndicator2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

//首页
public class HomeStrategyFragment extends BaseFragment<StrategyPresenter, StrategyModel> implements StrategyContract.View {


    @BindView(R.id.indicator)
    MyIndicator2 mIndicator;
    @BindView(R.id.pager)
    ViewPager2 pager;
    @BindView(R.id.edt_home_page_search)
    EditText edtHomePageSearch;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;


    /**
     * Categories from the last successful response; entry i matches page i and indicator title i.
     */
    private List<StrategyCateIdBean> tagList;



    private StrategyListFragment mStrategyListFragment;//游记

    /**
     * Pre-built pages the adapter serves by position, so its item count is exactly this list's
     * size.
     */
    private List<Fragment> fragments = new ArrayList<>();


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_strategy;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }


    @Override
    public void initView(View v) {
        // The guard keeps a second initView call, such as after the view is recreated, from
        // registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The search box's bar and icon open the home search with what is typed.
        View.OnClickListener toSearch = view -> startActivity(new Intent(mContext, HomePageSearchActivity.class)
                .putExtra("searchKeyWord", edtHomePageSearch.getText().toString().trim()));
        llSearch.setOnClickListener(toSearch);
        v.findViewById(R.id.img_bar_search).setOnClickListener(toSearch);

        edtHomePageSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action is handled; the trimmed text is both broadcast
                // and saved so listeners and later readers see the same keyword.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    String s = v.getText().toString().trim();
                    EventBus.getDefault().post(new SearchContentEvent(s));
                    SharedPreferencesUtils.putData("searchKeyWord", s);
                }

                // Returning false leaves the action unconsumed, so the system's default handling
                // still runs.
                return false;
            }
        });

    }


    @Override
    public void initData() {
        findCateIds();

    }

    public void newInstance(HomePageResponse.ResultBean.PostsTagsBean postsTagsBean) {

    }


    /**
     * Without a network nothing is requested and no dialog appears; otherwise the dialog stays up
     * until findCateIdsRes or showMsg dismisses it.
     */
    private void findCateIds() {
        if (validateInternet()) {
            showProgressDialog(mContext);
            mPresenter.findCateIds();
        }
    }


    @Override
    public void findCateIdsRes(BackResult<List<StrategyCateIdBean>> res) {

        dismissProgressDialog();
        // Only code 10000 builds the pager; any other code just closes the dialog and leaves the
        // pager empty.
        if (res.getCode() == 10000) {

            tagList = res.getData();

            List<String> list = new ArrayList<>();

            // With no categories the indicator is hidden, but the adapter below is still set and
            // reports zero pages.
            if (tagList.size() == 0) {
                mIndicator.setVisibility(View.GONE);
            }

            for (StrategyCateIdBean bean : tagList) {
                list.add(bean.getTitle());
                // For categories [A with id 3, B with id 7], titles become [A, B] and the pages
                // are lists for ids 3 and 7 at positions 0 and 1.
                fragments.add(StrategyListFragment.newInstance(bean.getId(), true));
            }
            // Passing this fragment ties the hosted pages to its child fragment manager and
            // lifecycle; createFragment returns the instances built above rather than making new
            // ones.
            pager.setAdapter(new FragmentStateAdapter(this) {
                @Override
                public Fragment createFragment(int position) {
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    return fragments.size();
                }
            });


            // Titles and pages share one order, so tab i selects page i.
            mIndicator.setViewPager(pager, list);

        }
    }


    @Override
    public void showMsg(String msg) {
        // Request failures also land here, so the dialog opened in findCateIds is closed before
        // the toast.
        dismissProgressDialog();
        showToast(getActivity(), Constants.getResultMsg(msg));
    }


    @Override
    public void lazyInitView(View view) {

    }

    @Override
    public void getStrategyCommentListResult(BackResult<StrategyCommentListResponse> res) {

    }

    @Override
    public void addStrategyCommentResult(BackResult res) {

    }

    @Override
    public void findAllStrategyResult(BackResult<StrategyResponse> res) {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Subscribe
    public void onEvent(String mineFragmentRefresh) {

        // Only while the fragment is marked visible does the "nearbyFragmentRefresh" string become
        // an empty SearchContentEvent; other strings and hidden states are ignored.
        if (isVisibleToUser) {
            if (mineFragmentRefresh.equals("nearbyFragmentRefresh")) {
                EventBus.getDefault().post(new SearchContentEvent(""));
            }
        }


    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-saves a non-empty keyword on return, undoing the clear done in onPause; an empty box
        // leaves the stored value as it is.
        String s = edtHomePageSearch.getText().toString().trim();
        if (!s.isEmpty()) {

            SharedPreferencesUtils.putData("searchKeyWord", s);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the stored keyword whenever the fragment leaves the foreground.
        SharedPreferencesUtils.putData("searchKeyWord", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the bus stops delivering events to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

}
