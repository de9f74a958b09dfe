/*
 * Shows two tabs in a pager, 关注 backed by FollowListFragment and 粉丝 by MineFansFollowListFragment,
 * and then selects the tab given by extra currentItem.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.prirarix.coupon.databinding.ActivityAttentionAndFansBinding;
import com.prirarix.coupon.fragment.MineFansFollowListFragment;
import com.prirarix.coupon.fragment.FollowListFragment;

import java.util.ArrayList;

/**
 * 关注和粉丝两个标签，extra currentItem 选中开始的标签（0 关注，1 粉丝）。
 */
public class FollowAndFansActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAttentionAndFansBinding binding = ActivityAttentionAndFansBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new FollowListFragment());
        fragments.add(new MineFansFollowListFragment());
        binding.tabLayout.setViewPager(binding.viewpager, new String[]{"关注", "粉丝"}, this, fragments);
        // Runs after the pager is bound so the tab exists; a missing extra selects the first tab,
        // 关注.
        binding.tabLayout.setCurrentTab(getIntent().getIntExtra("currentItem", 0));
    }
}
