/*
 * Links four views of the merchant album fragment's layout to its fields, and later clears them.
 * The constructor finds each view by id in source and stores it in the fragment. unbind forgets
 * the fragment and nulls those same fields, so it succeeds once per binding and throws if called
 * again.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerScrollView;
import com.zhy.view.flowlayout.TagFlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MerchantAlbumFragment_ViewBinding implements Unbinder {
  private MerchantAlbumFragment target;

  public MerchantAlbumFragment_ViewBinding(MerchantAlbumFragment target, View source) {
    this.target = target;

    target.mTagFlowMerchantAlbum = Utils.findRequiredViewAsType(source, R.id.flowlayout_merchant_album, "field 'mTagFlowMerchantAlbum'", TagFlowLayout.class);
    // The type check here is against this program's own view classes, so the layout must declare
    // these exact types at these ids.
    target.mRvMerchantAlbum = Utils.findRequiredViewAsType(source, R.id.rv_merchant_album, "field 'mRvMerchantAlbum'", MyRecycleView.class);
    target.mRvScrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mRvScrollview'", RecyclerScrollView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    MerchantAlbumFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before nulling the fields is what makes a repeat call fail at the
    // check above.
    this.target = null;

    target.mTagFlowMerchantAlbum = null;
    target.mRvMerchantAlbum = null;
    target.mRvScrollview = null;
    target.magicIndicator = null;
  }
}
