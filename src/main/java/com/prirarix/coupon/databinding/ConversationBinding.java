/*
 * Holds the conversation layout's root LinearLayout and its toolbar_space child as typed fields.
 * The inflate overloads build the view tree and pass it to bind, which checks for the child and
 * then either builds the holder through the private constructor or throws.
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

public final class ConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View toolbarSpace;

  private ConversationBinding(@NonNull LinearLayout rootView, @NonNull View toolbarSpace) {
    this.rootView = rootView;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached while parent still supplies its layout
    // parameters; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      View toolbarSpace = ViewBindings.findChildViewById(rootView, R.id.toolbar_space);
      // A null result leaves the labelled block with id set, so the code after the block names
      // toolbar_space in the NullPointerException.
      if (toolbarSpace == null) {
        id = R.id.toolbar_space;
        break missingId;
      }
      return new ConversationBinding((LinearLayout) rootView, toolbarSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
