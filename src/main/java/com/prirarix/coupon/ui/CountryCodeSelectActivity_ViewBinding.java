/*
 * Binds the single indexable list view of a CountryCodeSelectActivity to its field and releases it
 * on unbind, with the same one-bind, one-unbind pattern.
 */
package com.prirarix.coupon.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

import me.yokeyword.indexablerv.IndexableLayout;

public class CountryCodeSelectActivity_ViewBinding implements Unbinder {
  private CountryCodeSelectActivity target;

  public CountryCodeSelectActivity_ViewBinding(CountryCodeSelectActivity target) {
    // Uses the window's decor view, so the content layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public CountryCodeSelectActivity_ViewBinding(CountryCodeSelectActivity target, View source) {
    this.target = target;

    target.mIndexableLayout = Utils.findRequiredViewAsType(source, R.id.layout_indexable, "field 'mIndexableLayout'", IndexableLayout.class);
  }

  @Override
  public void unbind() {
    CountryCodeSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any later unbind call fail.
    this.target = null;

    target.mIndexableLayout = null;
  }
}
