/*
 * Draws one tab of coupons. The status fixed at construction (0 unused, 1 used, 2 expired) sets
 * every row's label and whether the row is enabled. Each row shows the title, intro, discount,
 * spending threshold and validity period.
 */
package com.prirarix.coupon.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.databinding.ListCouponItemBinding;
import com.prirarix.coupon.model.response.CouponsBean;
import com.prirarix.coupon.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

//我的优惠券列表，couponStatus 0 未使用，1 已使用，2 已过期
public class MyCouponListAdapter extends RecyclerView.Adapter<MyCouponListAdapter.ViewHolder> {
    /**
     * Indexed by couponStatus, so the constructor value must be 0, 1 or 2; any other value throws
     * when a row is bound.
     */
    private static final String[] STATUS = {"未使用", "已使用", "已过期"};
    private final int couponStatus;
    private List<CouponsBean> couponList = new ArrayList<>();

    public MyCouponListAdapter(int couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponList(List<CouponsBean> couponList) {
        this.couponList = couponList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListCouponItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CouponsBean bean = couponList.get(position);
        ListCouponItemBinding b = holder.binding;
        b.tvCouponTypeTitle.setText(bean.getTitle());
        b.tvCouponIntro.setText(bean.getIntro());
        b.tvCouponDiscountPrice.setText(String.valueOf(bean.getDiscountFee()));
        // A fullFee of 100 reads 满100可用; zero or less reads 无门槛.
        b.tvCouponFullFee.setText(bean.getFullFee() > 0 ? "满" + bean.getFullFee() + "可用" : "无门槛");
        // Start and end times go to the formatter unscaled, each as yyyy.MM.dd, joined by a
        // hyphen.
        b.tvCouponPeriodOfValidity.setText(DateUtil.transferLongToDate("yyyy.MM.dd", bean.getStartTime()) + "-"
                + DateUtil.transferLongToDate("yyyy.MM.dd", bean.getEndTime()));
        b.tvCouponToUse.setText(STATUS[couponStatus]);
        // Only the unused tab leaves rows enabled; used and expired coupons render disabled.
        b.llytCouponItem.setEnabled(couponStatus == 0);
    }

    @Override
    public int getItemCount() {
        return couponList == null ? 0 : couponList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListCouponItemBinding binding;

        ViewHolder(ListCouponItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
