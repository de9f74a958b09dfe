package com.prirarix.coupon.fragment;

import android.os.Bundle;

/**
 * 他的专辑: the public albums of the user given as argument userId, without the owner's cells.
 */
public class OthersCollectionAlbumFragment extends MineCollectAlbumFragment {
    /**
     * The argument key is "userId", as in the other Others* fragments of this package.
     */
    public static OthersCollectionAlbumFragment newInstance(int userId) {
        OthersCollectionAlbumFragment fragment = new OthersCollectionAlbumFragment();
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // Only the layout is overridden; the rest of the behaviour is inherited.
        return com.prirarix.coupon.R.layout.fragment_others_collection_album;
    }
}
