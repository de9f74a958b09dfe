/*
 * Fills three fields of RecommendFoodLookMoreActivity (a toolbar spacer, a refresh layout and the
 * recommended-dishes list) with views found by id, and nulls them again on unbind. No listeners
 * are attached, and unbind may only be called once.
 */
package com.prirarix.coupon.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RecommendFoodLookMoreActivity_ViewBinding implements Unbinder {
  private RecommendFoodLookMoreActivity target;

  public RecommendFoodLookMoreActivity_ViewBinding(RecommendFoodLookMoreActivity target) {
    // Uses the decor view as the root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RecommendFoodLookMoreActivity_ViewBinding(RecommendFoodLookMoreActivity target,
                                                   View source) {
    this.target = target;

    // The spacer is bound as a plain View with no type check; a missing id still throws.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvRecommendedDishes = Utils.findRequiredViewAsType(source, R.id.rv_recommended_dishes, "field 'mRvRecommendedDishes'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecommendFoodLookMoreActivity target = this.target;
    // A second unbind fails here because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarSpace = null;
    target.mSmartRefreshLayout = null;
    target.mRvRecommendedDishes = null;
  }
}
