/*
 * Sets up a tabbed pager with one tab, 手机找回, backed by a FindPwdByPhoneFragment.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.prirarix.coupon.databinding.ActivityFindPasswordBinding;
import com.prirarix.coupon.fragment.FindPwdByPhoneFragment;

import java.util.ArrayList;

/**
 * 找回密码: hosts the way to reset the password, by the phone's SMS code.
 */
public class FindPasswordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFindPasswordBinding binding = ActivityFindPasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new FindPwdByPhoneFragment());
        // Titles pair with fragments by index, so a new way to reset the password needs both a
        // title and a fragment in the same position.
        binding.tabLayout.setViewPager(binding.viewpager, new String[]{"手机找回"}, this, fragments);
    }
}
