/*
 * Binds and releases the avatar image view of a NotePraiseUserListAdapter.ViewHolder. The
 * constructor finds the view in the row layout and assigns it to the holder, and unbind clears
 * that field once.
 */
package com.prirarix.coupon.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;

public class NotePraiseUserListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotePraiseUserListAdapter.ViewHolder target;

  public NotePraiseUserListAdapter$ViewHolder_ViewBinding(NotePraiseUserListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a GlideImageView.
    target.mImgNotePraisePeople = Utils.findRequiredViewAsType(source, R.id.img_note_praise_people, "field 'mImgNotePraisePeople'", GlideImageView.class);
  }

  @Override
  public void unbind() {
    NotePraiseUserListAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgNotePraisePeople = null;
  }
}
