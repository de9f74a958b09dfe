/*
 * Gives typed access to the fragment_merchant_album layout: a LinearLayout root with a
 * TagFlowLayout, a MagicIndicator, a MyRecycleView and a RecyclerScrollView. The inflate overloads
 * inflate the layout and call bind, which finds the four views by id in a fixed order. The binding
 * is constructed only when every one is present; otherwise a NullPointerException names the first
 * id not found.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerScrollView;
import com.zhy.view.flowlayout.TagFlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMerchantAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutMerchantAlbum;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MyRecycleView rvMerchantAlbum;

  /**
   * Unlike the scrollView fields of the other bindings, this one is a descendant found by id
   * rather than the root, and the root here is a LinearLayout.
   */
  @NonNull
  public final RecyclerScrollView scrollview;

  private FragmentMerchantAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutMerchantAlbum, @NonNull MagicIndicator magicIndicator,
      @NonNull MyRecycleView rvMerchantAlbum, @NonNull RecyclerScrollView scrollview) {
    this.rootView = rootView;
    this.flowlayoutMerchantAlbum = flowlayoutMerchantAlbum;
    this.magicIndicator = magicIndicator;
    this.rvMerchantAlbum = rvMerchantAlbum;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMerchantAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params; the caller adds it to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_merchant_album, parent, false);
    // The parent serves to generate layout params during inflation but only joins the hierarchy
    // here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null breaks out with id still set to it, so a
    // layout missing both magic_indicator and scrollview reports only magic_indicator.
    missingId: {
      id = R.id.flowlayout_merchant_album;
      TagFlowLayout flowlayoutMerchantAlbum = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutMerchantAlbum == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rv_merchant_album;
      MyRecycleView rvMerchantAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvMerchantAlbum == null) {
        break missingId;
      }

      id = R.id.scrollview;
      RecyclerScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException instead of the missing-view error.
      return new FragmentMerchantAlbumBinding((LinearLayout) rootView, flowlayoutMerchantAlbum,
          magicIndicator, rvMerchantAlbum, scrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
