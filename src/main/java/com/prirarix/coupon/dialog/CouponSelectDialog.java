/*
 * Requests the user's coupon list with getMyCouponList(0), running it through RxSchedulers.io_main
 * so the result is handled on the main thread. It keeps the coupons that fit the merchant type and
 * order total. If any remain, it builds a plain Dialog holding a RecyclerView of them. The caller
 * holds the returned Disposable and can dispose it before the response arrives. The choice comes
 * back through Listener, with null meaning the coupon was dropped.
 */
package com.prirarix.coupon.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.LayoutCouponSelectListDialogBinding;
import com.prirarix.coupon.databinding.ListCouponSelectItemBinding;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.model.response.CouponsBean;
import com.prirarix.coupon.view.MyToastView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择优惠券 of an order: the user's unused coupons for this kind of merchant (or any) whose
 * threshold the total reaches; tapping one chooses it, tapping the chosen one drops it.
 */
public class CouponSelectDialog {
    public interface Listener {
        void onCouponChosen(CouponsBean coupon);
    }

    /**
     * chosen may be null when no coupon is chosen yet. mchType is compared with each coupon's
     * range, and total with its full fee.
     */
    public static Disposable show(Activity activity, String mchType, double total, CouponsBean chosen, Listener listener) {
        return Api.getInstance().apiService.getMyCouponList(0).compose(RxSchedulers.io_main()).subscribe(res -> {
            // Any code other than 10000, or a missing data list, shows the message through
            // Constants.getResultMsg and opens no dialog.
            if (res.getCode() != 10000 || res.getData() == null) {
                MyToastView.showText(activity, Constants.getResultMsg(res.getMsg()));
                return;
            }
            List<CouponsBean> usable = new ArrayList<>();
            for (CouponsBean c : res.getData()) {
                // A coupon is kept if its range is "ALL" or equals mchType, and total is at least
                // its full fee. With a total of 80, a 满100减10 coupon is dropped and a 满50减5 coupon
                // is kept.
                if (("ALL".equals(c.getCouponRange()) || c.getCouponRange().equals(mchType)) && total >= c.getFullFee()) usable.add(c);
            }
            if (usable.isEmpty()) {
                // When no coupon qualifies, a toast replaces the dialog.
                MyToastView.showText(activity, "暂无可用优惠券");
                return;
            }
            LayoutCouponSelectListDialogBinding b = LayoutCouponSelectListDialogBinding.inflate(LayoutInflater.from(activity));
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(b.getRoot());
            b.tvCouponSelectClose.setText("关闭");
            b.tvCouponSelectClose.setOnClickListener(v -> dialog.dismiss());
            b.rvCouponSelect.setLayoutManager(new LinearLayoutManager(activity));
            b.rvCouponSelect.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps
                    // the inflated row. onBindViewHolder binds the row again from itemView on each
                    // bind.
                    return new RecyclerView.ViewHolder(ListCouponSelectItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
                    };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                    CouponsBean c = usable.get(position);
                    // The chosen coupon is matched by id, not by reference, so a coupon object
                    // from an earlier list still shows as chosen.
                    boolean isChosen = chosen != null && chosen.getId() == c.getId();
                    ListCouponSelectItemBinding row = ListCouponSelectItemBinding.bind(holder.itemView);
                    row.tvCouponTypeTitle.setText(c.getTitle() + "  满" + c.getFullFee() + "减" + c.getDiscountFee());
                    row.imgCouponSelect.setVisibility(isChosen ? View.VISIBLE : View.INVISIBLE);
                    row.llytCouponSelectItem.setOnClickListener(v -> {
                        dialog.dismiss();
                        // The dialog is dismissed first. Tapping the coupon that is already chosen
                        // reports null; any other tap reports that coupon.
                        listener.onCouponChosen(isChosen ? null : c);
                    });
                }

                @Override
                public int getItemCount() {
                    return usable.size();
                }
            });
            dialog.show();
        }, e -> MyToastView.showText(activity, Constants.getResultMsg(e.getMessage())));
    }
}
