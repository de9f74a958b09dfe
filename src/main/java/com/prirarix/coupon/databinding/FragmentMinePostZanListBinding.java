/*
 * Holds typed references to the root LinearLayout of the fragment_mine_post_zan_list layout and to
 * its two required children, a SmartRefreshLayout and a RecyclerView. Both inflate overloads build
 * the view tree and pass its root to bind. bind resolves each child by id and then either
 * constructs the holder or throws, naming the first id it could not find. After construction every
 * field points into that one tree, so callers reach the children through the fields and the whole
 * tree through getRoot.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMinePostZanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMinePostZanList;

  private FragmentMinePostZanListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMinePostZanList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvMinePostZanList = rvMinePostZanList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMinePostZanListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no LayoutParams, so this form suits
    // callers that attach the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMinePostZanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which
    // bind needs; a given parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.fragment_mine_post_zan_list, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMinePostZanListBinding bind(@NonNull View rootView) {
    // Looks up each required child view and leaves the block at the first missing one.
    int id;
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_mine_post_zan_list;
      RecyclerView rvMinePostZanList = ViewBindings.findChildViewById(rootView, id);
      if (rvMinePostZanList == null) {
        break missingId;
      }

      return new FragmentMinePostZanListBinding((LinearLayout) rootView, refreshLayout,
          rvMinePostZanList);
    }
    // id still holds the last id tried, so if refresh_layout is found but rv_mine_post_zan_list is
    // not, the message names rv_mine_post_zan_list in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
