/*
 * Hosts three CouponListFragment pages, created with indices 0 to 2 for the tabs 未使用, 已使用 and 已过期,
 * and a field to redeem an exchange code. fragments.get(0) is the unused tab. It is reloaded
 * through getCouponList after a successful exchange and whenever the activity restarts. The
 * exchange request's Disposable is cleared in onDestroy.
 */
package com.prirarix.coupon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.prirarix.coupon.common.Constants;
import com.prirarix.coupon.databinding.ActivityCouponListBinding;
import com.prirarix.coupon.fragment.CouponListFragment;
import com.prirarix.coupon.framework.Api;
import com.prirarix.coupon.framework.helper.RxSchedulers;
import com.prirarix.coupon.view.MyToastView;

import java.util.ArrayList;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 我的优惠券：未使用、已使用、已过期三个标签，输入兑换码兑换优惠券。
 */
public class CouponListActivity extends AppCompatActivity {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private ActivityCouponListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCouponListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        // The index given to each fragment matches its tab's position in the title array below.
        for (int i = 0; i < 3; i++) {
            fragments.add(CouponListFragment.newInstance(i));
        }
        // A limit of 3 keeps every page once created, so switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.tabLayout.setViewPager(binding.viewPager, new String[]{"未使用", "已使用", "已过期"}, this, fragments);
        binding.tvExchangeCode.setOnClickListener(v -> exchangeCoupon());
        binding.tvTicketCenter.setOnClickListener(v -> startActivity(new Intent(this, CouponCenterActivity.class)));
    }

    // Back from the coupon centre: the coupons received there show among the unused ones.
    @Override
    protected void onRestart() {
        super.onRestart();
        ((CouponListFragment) fragments.get(0)).getCouponList();
    }

    private void exchangeCoupon() {
        String code = binding.edtEnterExchangeCode.getText().toString().trim();
        // An empty or blank code shows a toast and sends nothing.
        if (TextUtils.isEmpty(code)) {
            showToast("请输入兑换码");
            return;
        }
        disposables.add(Api.getInstance().apiService.exchangeCoupon(code).compose(RxSchedulers.io_main())
                .subscribe(res -> {
                    // The server's message is shown whatever the code, so a rejected exchange
                    // explains itself.
                    showToast(Constants.getResultMsg(res.getMsg()));
                    if (res.getCode() == 10000) {
                        // Only a successful exchange clears the field and reloads the unused tab.
                        binding.edtEnterExchangeCode.setText("");
                        ((CouponListFragment) fragments.get(0)).getCouponList();
                    }
                }, e -> showToast(Constants.getResultMsg(e.getMessage()))));
    }

    private void showToast(String message) {
        MyToastView.showText(this, message);
    }

    @Override
    protected void onDestroy() {
        // Disposes a pending exchange, so its callback cannot touch the finished screen.
        disposables.clear();
        super.onDestroy();
    }
}
