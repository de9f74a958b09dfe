/*
 * Connects AllMessageActivity's fields to views in its layout, wires three of those views to its
 * onViewClicked handler, and undoes all of this in unbind. The constructor must run after the
 * activity's content view is set, because it searches the view tree for each id and fails if one
 * is absent. The three clickable views are kept in fields so that unbind can detach their
 * listeners.
 */
package com.prirarix.coupon.pintuan.planDetail.allMessage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AllMessageActivity_ViewBinding implements Unbinder {
  private AllMessageActivity target;

  private View view7f090166;

  private View view7f0902de;

  private View view7f090958;

  public AllMessageActivity_ViewBinding(AllMessageActivity target) {
    // With no root given, the search starts from the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AllMessageActivity_ViewBinding(final AllMessageActivity target, View source) {
    this.target = target;

    View view;
    target.tvMessageNum = Utils.findRequiredViewAsType(source, R.id.tv_message_num, "field 'tvMessageNum'", TextView.class);
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.rv_message, "field 'rvMessage'", RecyclerView.class);
    // The description string is used only in the exception Utils raises when the id is not found,
    // naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.edt_write_comment, "field 'edtWriteComment' and method 'onViewClicked'");
    target.edtWriteComment = Utils.castView(view, R.id.edt_write_comment, "field 'edtWriteComment'", EditText.class);
    view7f090166 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a fast
    // double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_face, "field 'ivFace' and method 'onViewClicked'");
    target.ivFace = Utils.castView(view, R.id.iv_face, "field 'ivFace'", ImageView.class);
    view7f0902de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    view7f090958 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AllMessageActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessageNum = null;
    target.rvMessage = null;
    target.edtWriteComment = null;
    target.ivFace = null;
    target.tvSend = null;
    target.refreshLayout = null;

    view7f090166.setOnClickListener(null);
    view7f090166 = null;
    view7f0902de.setOnClickListener(null);
    view7f0902de = null;
    view7f090958.setOnClickListener(null);
    view7f090958 = null;
  }
}
