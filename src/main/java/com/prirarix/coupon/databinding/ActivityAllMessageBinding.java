/*
 * Binds the activity_all_message layout, whose root is a LinearLayout, to an object holding six
 * typed child views. Both inflate methods end in bind, which finds each required id in order and
 * throws a NullPointerException naming the first one it cannot find. Only a fully populated
 * binding is ever returned.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fields are final and set once in the private constructor, so a binding always points at the same
 * views it was built with.
 */
public final class ActivityAllMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtWriteComment;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final TextView tvMessageNum;

  @NonNull
  public final TextView tvSend;

  private ActivityAllMessageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtWriteComment, @NonNull ImageView ivFace,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMessage,
      @NonNull TextView tvMessageNum, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.edtWriteComment = edtWriteComment;
    this.ivFace = ivFace;
    this.refreshLayout = refreshLayout;
    this.rvMessage = rvMessage;
    this.tvMessageNum = tvMessageNum;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to be resolved against and are
    // dropped by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by an explicit addView after inflation, not by the inflater. A
    // true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_all_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllMessageBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id so it can be reported.
    int id;
    // Each failed lookup breaks out with id still set to that lookup's id, which the code after
    // the block reports.
    missingId: {
      // The lookup searches the views under rootView. The EditText type is enforced when the
      // result is assigned, so an element of another type throws ClassCastException instead of
      // being reported as missing.
      id = R.id.edt_write_comment;
      EditText edtWriteComment = ViewBindings.findChildViewById(rootView, id);
      if (edtWriteComment == null) {
        break missingId;
      }

      id = R.id.iv_face;
      ImageView ivFace = ViewBindings.findChildViewById(rootView, id);
      if (ivFace == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_message;
      RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_num;
      TextView tvMessageNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageNum == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout. It is only reached once all
      // six lookups returned non-null.
      return new ActivityAllMessageBinding((LinearLayout) rootView, edtWriteComment, ivFace,
          refreshLayout, rvMessage, tvMessageNum, tvSend);
    }
    // The numeric id is turned into its resource name so the exception message says which layout
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
