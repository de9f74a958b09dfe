/*
 * Shows strategy categories as swipeable tabs and broadcasts search keywords. initData asks the
 * presenter for category ids, and findCateIdsRes builds one StrategyListFragment per category and
 * connects the pager and indicator. An IME search action stores the trimmed text under
 * "searchKeyWord" in shared preferences and posts a SearchContentEvent on EventBus. onResume
 * writes any non-empty box text back to that key, and onPause blanks it, so a stored keyword
 * exists only while this screen is in the foreground.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;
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
import com.prirarix.coupon.contract.StrategyContract;
import com.prirarix.coupon.fragment.StrategyListFragment;
import com.prirarix.coupon.model.StrategyModel;
import com.prirarix.coupon.model.event.SearchContentEvent;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.StrategyCateIdBean;
import com.prirarix.coupon.model.response.StrategyCommentListResponse;
import com.prirarix.coupon.model.response.StrategyResponse;
import com.prirarix.coupon.presenter.StrategyPresenter;
import com.prirarix.coupon.statusbar.StatusBarCompat;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.util.ToolbarHelper;
import com.prirarix.coupon.widget.MyIndicator2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class StrategyActivity1 extends BaseActivity<StrategyPresenter, StrategyModel>
        implements StrategyContract.View {

    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.edt_home_page_search)
    EditText edtHomePageSearch;
    @BindView(R.id.pager)
    ViewPager2 pager;
    @BindView(R.id.indicator)
    MyIndicator2 mIndicator;
    /**
     * Categories from the last successful response; null until findCateIdsRes succeeds.
     */
    private List<StrategyCateIdBean> tagList;
    /**
     * Pages in the same order as tagList; the pager adapter reads this list directly.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private StrategyListFragment mStrategyListFragment;

    @Override
    public int getLayoutId() {
        // Sets the status bar colour as a side effect of supplying the layout id.
        StatusBarCompat.setStatusBarColor(this, 0xfffdfffb);

        return R.layout.activity_strategy1;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ToolbarHelper.setBar(this, getResources().getString(R.string.str_strategy), R.mipmap.icon_left_arrow_black);

        edtHomePageSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; other actions fall through
                // untouched.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchKeyWord = v.getText().toString().trim();
                    // The keyword is stored before the event is posted, so a subscriber reading
                    // preferences during delivery sees the new value.
                    SharedPreferencesUtils.putData("searchKeyWord", searchKeyWord);
                    EventBus.getDefault().post(new SearchContentEvent(searchKeyWord));
                }
                // Returning false leaves the action unconsumed, so default editor handling still
                // runs.
                return false;
            }
        });

    }

    @Override
    public void initData() {
        findCateIds();
    }

    private void findCateIds() {
        // Without a connection, no request is made and no progress dialog is shown.
        if (validateInternet()) {
            showProgressDialog(mContext);
            mPresenter.findCateIds();
        }
    }

    @Override
    public void initPresenter() {
        // The presenter must receive this view and the model before findCateIds is called.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void findCateIdsRes(BackResult<List<StrategyCateIdBean>> res) {
        dismissProgressDialog();
        // Only code 10000 builds pages; any other code just dismisses the dialog and leaves the
        // pager empty.
        if (res.getCode() == 10000) {
            List<String> list = new ArrayList<>();
            tagList = res.getData();
            // An empty category list hides the indicator, but the pager still gets an adapter with
            // zero items.
            if (tagList.size() == 0) mIndicator.setVisibility(View.GONE);

            // Titles and fragments are appended in the same loop, so indicator tab i always names
            // page i.
            for (StrategyCateIdBean item : tagList) {
                list.add(item.getTitle());
                StrategyListFragment fragment = StrategyListFragment.newInstance(item.getId(), true);
                fragments.add(fragment);
            }

            // The adapter hands back the prebuilt instances. A repeated successful response would
            // append more fragments to the same list.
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
            mIndicator.setViewPager(pager, list);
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
    public void showMsg(String msg) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the stored keyword after another screen's onPause may have blanked it.
        String et = edtHomePageSearch.getText().toString().trim();
        if (!et.isEmpty())
            SharedPreferencesUtils.putData("searchKeyWord", et);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferencesUtils.putData("searchKeyWord", "");
    }
}
