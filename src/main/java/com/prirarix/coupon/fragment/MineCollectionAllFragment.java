/*
 * Shows the signed-in user's collections grouped by type. Each load reads userId from
 * SharedPreferences, gives it to the adapter and asks MinePresenter for the list. The reply comes
 * back as a raw ResponseBody, which is parsed by hand into an ordered map and handed to the
 * adapter. The fragment registers on EventBus in initData and unregisters in onDestroyView, and a
 * posted "collectionFragmentRefresh" string repeats the load. The other MineContract callbacks are
 * empty.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.MineCollectionAllAdapter;
import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.common.Enum.MineCollectionTypeEnum;
import com.prirarix.coupon.contract.MineContract;
import com.prirarix.coupon.model.MineModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MineCollectionDetailResponse;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.model.response.ZanAndCollectionResponse;
import com.prirarix.coupon.model.response.ZanBean;
import com.prirarix.coupon.presenter.MinePresenter;
import com.prirarix.coupon.util.SharedPreferencesUtils;
import com.prirarix.coupon.widget.MyIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * 我的收藏的全部标签: the user's collections, one row per type (分享, 攻略, 商户, 商品).
 */
public class MineCollectionAllFragment extends BaseFragment<MinePresenter, MineModel> implements MineContract.View {
    @BindView(R.id.rv_mine_collection_all)
    RecyclerView mRvMineCollectionAll;

    private MineCollectionAllAdapter mCollectionAllAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collection_all;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView(View view) {
        mRvMineCollectionAll.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is built with whatever userId holds at this point; getMineCollectionAllList
        // overwrites it through setUserId before every request.
        mCollectionAllAdapter = new MineCollectionAllAdapter(getActivity(), userId);
        mRvMineCollectionAll.setAdapter(mCollectionAllAdapter);
    }

    @Override
    protected void initData() {
        // This registration pairs with the unregister in onDestroyView, so events only reach this
        // fragment while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void lazyInitView(View view) {
        getMineCollectionAllList();
    }

    private void getMineCollectionAllList() {
        // Read on each load, not once: the user may have logged in since the tab was made.
        userId = (int) SharedPreferencesUtils.getData("userId", 0);
        mCollectionAllAdapter.setUserId(userId);
        // Without a network connection no request is made and the list keeps what it showed
        // before.
        if (validateInternet()) {
            mPresenter.getMineCollectionAllList(userId);
        }
    }

    /**
     * With no threadMode given, EventBus uses POSTING and calls this on the poster's thread. Every
     * String posted on the default bus arrives here, and all but the one refresh key are ignored.
     */
    @Subscribe
    public void onEvent(String event) {
        if ("collectionFragmentRefresh".equals(event)) {
            getMineCollectionAllList();
        }
    }

    /**
     * The data is an object keyed by collection type, so it is read by hand in the order of
     * MineCollectionTypeEnum.
     */
    @Override
    public void getMineCollectionAllListResult(ResponseBody res) {
        try {
            // res.string() consumes the body, so it can be read only once; an IOException from it,
            // or a JSON error, falls into the catch below.
            JsonObject body = JsonParser.parseString(res.string()).getAsJsonObject();
            int code = body.get("code").getAsInt();
            // Code 10100 returns with no toast. A null bound list also returns, so a reply that
            // arrives after the view is gone changes nothing.
            if (code == 10100 || mRvMineCollectionAll == null) {
                return;
            }
            // Apart from the two cases above, 10000 is the only code that reaches the parsing; any
            // other code shows the server's msg.
            if (code != 10000) {
                showToast(getActivity(), Constants.getResultMsg(body.get("msg").getAsString()));
                return;
            }
            JsonObject data = body.getAsJsonObject("data");
            // LinkedHashMap keeps insertion order, so the adapter sees the types in enum
            // declaration order whatever order the JSON keys have. A type missing from data gets
            // no entry rather than a null one, so if data holds two of the types, the map has two
            // entries.
            Map<String, MineCollectionDetailResponse> collectionMap = new LinkedHashMap<>();
            for (MineCollectionTypeEnum type : MineCollectionTypeEnum.values()) {
                if (data.has(type.getKey())) {
                    collectionMap.put(type.getKey(), new Gson().fromJson(data.get(type.getKey()), MineCollectionDetailResponse.class));
                }
            }
            mCollectionAllAdapter.setCollectionMap(collectionMap);
            mCollectionAllAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMsg(String msg) {
        showToast(getActivity(), Constants.getResultMsg(msg));
    }

    @Override
    public void onDestroyView() {
        // Unregistering happens before super.onDestroyView() so no event is delivered while the
        // view is being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * This tab uses only the all-collections result; the remaining MineContract callbacks are left
     * empty.
     */
    @Override
    public void getMineCollectionDetailResult(BackResult<MineCollectionDetailResponse> res) {
    }

    @Override
    public void getCollectionMsgListResult(BackResult<ZanAndCollectionResponse> res) {
    }

    @Override
    public void getZanMsgListResult(BackResult<ZanAndCollectionResponse> res) {
    }

    @Override
    public void getMyPostShareListResult(BackResult<List<MyPostShareResponse>> res) {
    }

    @Override
    public void deletePostResult(BackResult res) {
    }

    @Override
    public void getMinePostZanListResult(BackResult<MinePostZanListResponse> res) {
    }

    @Override
    public void getZanListResult(BackResult<List<ZanBean>> res) {
    }

    @Override
    public void collectionPostsBatchDeleteResult(BackResult res) {
    }

    @Override
    public void collectionMchBatchDeleteContentResult(BackResult res) {
    }
}
