/*
 * Holds final references to eleven views of the activity_publish_note layout, set once through the
 * protected constructor. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_publish_note. The overloads without a component argument fill it
 * in from DataBindingUtil.getDefaultComponent(). Being abstract, the class is only instantiated
 * through a subclass, which callers obtain from these factory methods.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityPublishNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtProfile;

  @NonNull
  public final TagFlowLayout flowlayoutHotLabel;

  @NonNull
  public final CheckBox isOriginal;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final RelativeLayout rlytAddTag;

  @NonNull
  public final RelativeLayout rlytMyLocation;

  @NonNull
  public final RelativeLayout rlytPushNote;

  @NonNull
  public final MyRecycleView rvNotePicture;

  @NonNull
  public final TextView tvGenderOptions;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvProfileLength;

  /**
   * Protected, so only subclasses build it. The first three arguments go to ViewDataBinding
   * unchanged, and the rest fill the view fields in declaration order.
   */
  protected ActivityPublishNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtProfile, TagFlowLayout flowlayoutHotLabel, CheckBox isOriginal,
      ImageButton ivBack, RelativeLayout rlytAddTag, RelativeLayout rlytMyLocation,
      RelativeLayout rlytPushNote, MyRecycleView rvNotePicture, TextView tvGenderOptions,
      TextView tvMerchantName, TextView tvProfileLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtProfile = edtProfile;
    this.flowlayoutHotLabel = flowlayoutHotLabel;
    this.isOriginal = isOriginal;
    this.ivBack = ivBack;
    this.rlytAddTag = rlytAddTag;
    this.rlytMyLocation = rlytMyLocation;
    this.rlytPushNote = rlytPushNote;
    this.rvNotePicture = rvNotePicture;
    this.tvGenderOptions = tvGenderOptions;
    this.tvMerchantName = tvMerchantName;
    this.tvProfileLength = tvProfileLength;
  }

  @NonNull
  public static ActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then delegates to the deprecated four-argument
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_publish_note and returns its binding, typed
    // through the explicit generic argument.
    return ViewDataBinding.<ActivityPublishNoteBinding>inflateInternal(inflater, R.layout.activity_publish_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the resulting root view is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<ActivityPublishNoteBinding>inflateInternal(inflater, R.layout.activity_publish_note, null, false, component);
  }

  @NonNull
  public static ActivityPublishNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind inherited from ViewDataBinding returns a ViewDataBinding, hence the cast.
    // The layout id tells it which layout the view is expected to come from.
    return (ActivityPublishNoteBinding)bind(component, view, R.layout.activity_publish_note);
  }
}
