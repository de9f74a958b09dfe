/*
 * Shows another user's collections, one row per type, for the userId passed as an argument. The id
 * is read in initView and the request is sent once, in lazyInitView, through OthersPresenter. The
 * raw ResponseBody is parsed by hand into an enum-ordered map for MineCollectionAllAdapter. There
 * is no event bus and no reload here, and the other OthersContract callbacks are empty.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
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
import com.prirarix.coupon.contract.OthersContract;
import com.prirarix.coupon.model.OthersModel;
import com.prirarix.coupon.model.response.BackResult;
import com.prirarix.coupon.model.response.MineCollectionDetailResponse;
import com.prirarix.coupon.model.response.MinePostZanListResponse;
import com.prirarix.coupon.model.response.MyPostShareResponse;
import com.prirarix.coupon.presenter.OthersPresenter;
import com.prirarix.coupon.widget.MyIndicator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * 他的收藏的全部标签: the collections of the user given as argument userId, one row per type.
 */
public class OthersCollectionAllFragment extends BaseFragment<OthersPresenter, OthersModel> implements OthersContract.View {
    @BindView(R.id.rv_mine_collection_all)
    RecyclerView mRvMineCollectionAll;

    private MineCollectionAllAdapter mCollectionAllAdapter;

    public static OthersCollectionAllFragment newInstance(int userId) {
        OthersCollectionAllFragment fragment = new OthersCollectionAllFragment();
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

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
        // The id must be read before the adapter is built, because the adapter takes it in its
        // constructor; a missing argument makes requireArguments() throw.
        userId = requireArguments().getInt("userId");
        mRvMineCollectionAll.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCollectionAllAdapter = new MineCollectionAllAdapter(getActivity(), userId);
        mRvMineCollectionAll.setAdapter(mCollectionAllAdapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        // When offline, no request is made and nothing in this class retries it.
        if (validateInternet()) {
            mPresenter.getOthersCollectionAllList(userId);
        }
    }

    /**
     * The data is an object keyed by collection type, so it is read by hand in the order of
     * MineCollectionTypeEnum.
     */
    @Override
    public void getOthersCollectionAllListResult(ResponseBody res) {
        try {
            // Reading the body consumes it. Parse and IO failures go to the catch at the end,
            // which only prints the error.
            JsonObject body = JsonParser.parseString(res.string()).getAsJsonObject();
            int code = body.get("code").getAsInt();
            // Code 10100 ends silently, as does a reply that arrives once the bound list is null.
            if (code == 10100 || mRvMineCollectionAll == null) {
                return;
            }
            if (code != 10000) {
                showToast(getActivity(), Constants.getResultMsg(body.get("msg").getAsString()));
                return;
            }
            JsonObject data = body.getAsJsonObject("data");
            // Insertion order follows MineCollectionTypeEnum, not the JSON key order. Keys the
            // data lacks are skipped, so the map can be smaller than the enum.
            Map<String, MineCollectionDetailResponse> collectionMap = new LinkedHashMap<>();
            for (MineCollectionTypeEnum type : MineCollectionTypeEnum.values()) {
                if (data.has(type.getKey())) {
                    collectionMap.put(type.getKey(), new Gson().fromJson(data.get(type.getKey()), MineCollectionDetailResponse.class));
                }
            }
            mCollectionAllAdapter.setCollectionMap(collectionMap);
            mCollectionAllAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            // On any failure the adapter keeps its previous map and no message is shown.
            e.printStackTrace();
        }
    }

    @Override
    public void showMsg(String msg) {
        showToast(getActivity(), Constants.getResultMsg(msg));
    }

    /**
     * This tab uses only the collection result; both callbacks here are left empty.
     */
    @Override
    public void getOthersPostShareListResult(BackResult<List<MyPostShareResponse>> res) {
    }

    @Override
    public void getOthersPostZanListResult(BackResult<MinePostZanListResponse> res) {
    }
}
