/*
 * Shows the user's orders as five tabbed pages, one list fragment per status, and opens on the tab
 * given by the "orderStatus" extra. The fragment list and the titles array go to the tab layout
 * together and are matched by index, so a new tab needs an entry in both at the same position.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.prirarix.coupon.databinding.ActivityMyOrderBinding;
import com.prirarix.coupon.fragment.MyAllOrderListFragment;
import com.prirarix.coupon.fragment.PendingCommentOrderListFragment;
import com.prirarix.coupon.fragment.PendingPaymentListFragment;
import com.prirarix.coupon.fragment.RefundOrderListFragment;

import java.util.ArrayList;

/**
 * 我的订单：按状态分标签，extra orderStatus 选中开始的标签（0 全部，1 待付款，2 待出行，3 待评价，4 退款/售后）。
 */
public class MyOrderActivity extends AppCompatActivity {
    /**
     * Tab titles in page order; their count also sets how many pages stay loaded.
     */
    private final String[] titles = {"全部", "待付款", "待出行", "待评价", "退款/售后"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyOrderBinding binding = ActivityMyOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(MyAllOrderListFragment.newInstance(0));
        fragments.add(PendingPaymentListFragment.newInstance());
        // The third tab is the all-orders list given status 2.
        fragments.add(MyAllOrderListFragment.newInstance(2));
        fragments.add(PendingCommentOrderListFragment.newInstance());
        fragments.add(RefundOrderListFragment.newInstance());
        // Keeps every page alive, so switching tabs does not rebuild a list.
        binding.viewpager.setOffscreenPageLimit(titles.length);
        binding.tabLayout.setViewPager(binding.viewpager, titles, this, fragments);
        // A missing extra falls back to 0, the first tab.
        binding.tabLayout.setCurrentTab(getIntent().getIntExtra("orderStatus", 0));
    }
}
