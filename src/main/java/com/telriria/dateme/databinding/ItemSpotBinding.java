/*
 * Wraps the item_spot layout, whose root ConstraintLayout is the only view it exposes. inflate
 * expands the layout, and bind checks and casts the root.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telriria.dateme.R;

public final class ItemSpotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSpotBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent only supplies layout params. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_spot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpotBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException naming the argument, and a root of
    // another type fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSpotBinding((ConstraintLayout) rootView);
  }
}
