/*
 * Finds four required views on the date-of-birth screen and assigns them to the activity's fields.
 * No click listeners are set, so unbind only has to null those fields, and it may run once.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class ChooseTheDateOfBirthActivity_ViewBinding implements Unbinder {
  private ChooseTheDateOfBirthActivity target;

  public ChooseTheDateOfBirthActivity_ViewBinding(ChooseTheDateOfBirthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseTheDateOfBirthActivity_ViewBinding(ChooseTheDateOfBirthActivity target,
      View source) {
    this.target = target;

    target.mRlytTheDateOfBirth = Utils.findRequiredViewAsType(source, R.id.rlyt_the_date_of_birth, "field 'mRlytTheDateOfBirth'", RelativeLayout.class);
    target.mTvTheDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tv_the_date_of_birth, "field 'mTvTheDateOfBirth'", TextView.class);
    target.mTvConstellation = Utils.findRequiredViewAsType(source, R.id.tv_constellation, "field 'mTvConstellation'", TextView.class);
    // The save-birthday field is bound to the toolbar's right-hand text id rather than an id of
    // its own, so the layout must contain tv_toolbar_right.
    target.mTvSaveBirthDay = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_right, "field 'mTvSaveBirthDay'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseTheDateOfBirthActivity target = this.target;
    // Calling unbind again throws here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlytTheDateOfBirth = null;
    target.mTvTheDateOfBirth = null;
    target.mTvConstellation = null;
    target.mTvSaveBirthDay = null;
  }
}
