/*
 * Binds the album-editing screen's views to an EditAlbumActivity: each view is looked up by id
 * under a root view, cast into the activity's field, and the save, photograph and delete views get
 * click listeners that all forward to the activity's single onclick method. The three clickable
 * views are also kept in fields here so unbind can detach their listeners later. unbind must
 * follow construction exactly once; it clears the activity's fields and these references.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.ToggleButton;

public class EditAlbumActivity_ViewBinding implements Unbinder {
  private EditAlbumActivity target;

  private View tvSaveViewId;
  private View imgPhotographViewId;
  private View tvAlbumDeleteViewId;

  public EditAlbumActivity_ViewBinding(EditAlbumActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public EditAlbumActivity_ViewBinding(final EditAlbumActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the exception message ButterKnife throws when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'mTvSave' and method 'onclick'");
    target.mTvSave = Utils.castView(view, R.id.tv_save, "field 'mTvSave'", TextView.class);
    tvSaveViewId = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before the current one
    // finishes posting, so a double tap on save runs onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });

    target.mEdtAlbumTitle = Utils.findRequiredViewAsType(source, R.id.edt_album_title, "field 'mEdtAlbumTitle'", EditText.class);

    view = Utils.findRequiredView(source, R.id.img_photograph, "field 'imgPhotograph' and method 'onclick'");
    target.imgPhotograph = Utils.castView(view, R.id.img_photograph, "field 'imgPhotograph'", ImageView.class);
    imgPhotographViewId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });

    target.mEdtAlbumIntro = Utils.findRequiredViewAsType(source, R.id.edt_album_intro, "field 'mEdtAlbumIntro'", EditText.class);

    target.mToggleBtnSetUpAsSelf = Utils.findRequiredViewAsType(source, R.id.btn_toggle_set_up_as_self, "field 'mToggleBtnSetUpAsSelf'", ToggleButton.class);

    // The delete view is bound for its click only and has no field on the activity, so it is
    // tracked solely through tvAlbumDeleteViewId.
    view = Utils.findRequiredView(source, R.id.tv_album_delete, "method 'onclick'");
    tvAlbumDeleteViewId = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditAlbumActivity target = this.target;
    // A second unbind call fails here because the target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mTvSave = null;
    target.mEdtAlbumTitle = null;
    target.imgPhotograph = null;
    target.mEdtAlbumIntro = null;
    target.mToggleBtnSetUpAsSelf = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer keep it reachable.
    tvSaveViewId.setOnClickListener(null);
    tvSaveViewId = null;
    imgPhotographViewId.setOnClickListener(null);
    imgPhotographViewId = null;
    tvAlbumDeleteViewId.setOnClickListener(null);
    tvAlbumDeleteViewId = null;
  }
}
