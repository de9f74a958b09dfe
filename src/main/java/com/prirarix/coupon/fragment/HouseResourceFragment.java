/*
 * Lists the homestays of the landlord id passed in the arguments. load fetches them all in one
 * request, copies them into houses and refreshes HouseAdapter. HouseAdapter reads houses directly
 * by position, so houses is the single list both of them share. The first load waits for
 * lazyInitView, and pull-to-refresh reloads the same way. Load-more is switched off because there
 * is no paging. Tapping a row opens that homestay's detail page.
 */
package com.prirarix.coupon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.R;
import com.prirarix.coupon.adapter.NearbyMchAdapter;
import com.prirarix.coupon.databinding.ListHomestayItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.ApiCall;
import com.prirarix.coupon.model.response.MchTypeBean;
import com.prirarix.coupon.util.GlideUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 房东的房源 (argument "landlordId"): the landlord's homestays; a row opens the homestay.
 */
public class HouseResourceFragment extends BaseFragment {
    RecyclerView mRvHouseResources;
    RelativeLayout mRlytNoData;
    SmartRefreshLayout mSmartRefreshLayout;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Backing list for HouseAdapter. It is changed only inside load, and notifyDataSetChanged
     * follows each change at once.
     */
    private final List<MchTypeBean> houses = new ArrayList<>();

    public static HouseResourceFragment newInstance(int landlordId) {
        HouseResourceFragment fragment = new HouseResourceFragment();
        Bundle args = new Bundle();
        args.putInt("landlordId", landlordId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_house_resources;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        mRvHouseResources.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvHouseResources.setAdapter(new HouseAdapter());
        // The whole list comes back in one response, so there is nothing more to load.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(layout -> load());
    }

    @Override
    protected void initData() {
    }

    @Override
    public void lazyInitView(View view) {
        load();
    }

    private void load() {
        disposables.add(ApiCall.load(mContext, Api.getInstance().apiService.getLandlordHouses(requireArguments().getInt("landlordId")), res -> {
            // Clearing before addAll replaces the old list, so a refresh never duplicates rows.
            houses.clear();
            houses.addAll(res.getData());
            mRvHouseResources.getAdapter().notifyDataSetChanged();
            // The no-data view shows when the landlord has no homestays, for example after a
            // refresh returns an empty list.
            mRlytNoData.setVisibility(houses.isEmpty() ? View.VISIBLE : View.GONE);
            mSmartRefreshLayout.finishRefresh();
        }));
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    /**
     * An inner class rather than a static one, so it can read the fragment's houses list.
     */
    class HouseAdapter extends RecyclerView.Adapter<HouseAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListHomestayItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MchTypeBean house = houses.get(position);
            holder.binding.tvHomestayName.setText(house.getMchName());
            holder.binding.tvHomestayAddress.setText(house.getCounty());
            holder.binding.tvHotelDescription.setText(house.getIntro());
            // A score of 4.8 shows as "4.8分" and a price of 199 as "¥199". Each value is
            // concatenated as is, without formatting.
            holder.binding.tvHotelReputationScore.setText(house.getCommentScore() + "分");
            holder.binding.tvHomestayPrice.setText("¥" + house.getConsumePrice());
            GlideUtil.loadImage(holder.itemView.getContext(), house.getPhoto(), holder.binding.imgHomestay);
            // The detail page is chosen by the homestay's merchant type and opened with its id.
            holder.itemView.setOnClickListener(v -> NearbyMchAdapter.openDetail(v.getContext(), house.getMchType(), house.getId()));
        }

        @Override
        public int getItemCount() {
            return houses.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            /**
             * The row binding is kept per holder, so onBindViewHolder reaches the row's views
             * without looking them up again.
             */
            final ListHomestayItemBinding binding;

            Holder(ListHomestayItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
