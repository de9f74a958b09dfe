/*
 * Stacks two album fragments, the merchant's and the users', in one container, and the radio group
 * switches between them with show and hide so each keeps its state. On a fresh start both are
 * added under fixed tags with the users' album hidden. After recreation the fragment manager has
 * already restored them, so they are looked up by tag instead of being added again.
 */
package com.prirarix.coupon.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.prirarix.coupon.R;
import com.prirarix.coupon.databinding.ActivityScenicSpotsAlbumBinding;
import com.prirarix.coupon.fragment.FriendsNetAlbumFragment;
import com.prirarix.coupon.fragment.MerchantAlbumFragment;

/**
 * 相册 (extra "mchId"): the merchant's own albums or the photos users posted of it, one at a time.
 */
public class ScenicSpotsAlbumActivity extends AppCompatActivity {
    private ActivityScenicSpotsAlbumBinding binding;
    private Fragment mMerchantAlbum, mFriendsAlbum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityScenicSpotsAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        int mchId = getIntent().getIntExtra("mchId", 0);
        // Adding only on a fresh start prevents duplicates, because restored fragments are already
        // attached.
        if (savedInstanceState == null) {
            mMerchantAlbum = MerchantAlbumFragment.newInstance(mchId);
            mFriendsAlbum = FriendsNetAlbumFragment.newInstance(mchId);
            getSupportFragmentManager().beginTransaction().add(R.id.frame_album, mMerchantAlbum, "merchant_album").add(R.id.frame_album, mFriendsAlbum, "friends_album")
                    .hide(mFriendsAlbum).commit();
        } else {
            // These tags must match the ones used in the add calls above.
            mMerchantAlbum = getSupportFragmentManager().findFragmentByTag("merchant_album");
            mFriendsAlbum = getSupportFragmentManager().findFragmentByTag("friends_album");
        }
        binding.ivBack.setOnClickListener(v -> finish());
        binding.rgMerchantAlbum.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than the merchant button shows the users' album.
            boolean merchant = checkedId == R.id.rbtn_merchant_album;
            getSupportFragmentManager().beginTransaction().show(merchant ? mMerchantAlbum : mFriendsAlbum)
                    .hide(merchant ? mFriendsAlbum : mMerchantAlbum).commit();
        });
    }
}
