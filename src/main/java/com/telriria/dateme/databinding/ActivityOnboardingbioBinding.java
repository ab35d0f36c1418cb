/*
 * Binds the activity_onboardingbio layout to typed fields for its TabLayout and
 * AutoScrollViewPager, which are found through the IDs basicTabLayout and basicViewPager. The
 * inflate overloads create the view tree and hand it to bind, which resolves both children before
 * it constructs the holder, so a returned binding never has a null field.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.telriria.dateme.R;
import com.telriria.dateme.utils.AutoScrollViewPager.AutoScrollViewPager;

public final class ActivityOnboardingbioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout basicTabLayout;

  @NonNull
  public final AutoScrollViewPager basicViewPager;

  private ActivityOnboardingbioBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout basicTabLayout, @NonNull AutoScrollViewPager basicViewPager) {
    this.rootView = rootView;
    this.basicTabLayout = basicTabLayout;
    this.basicViewPager = basicViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingbioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingbioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that root is the layout's top view rather than parent.
    // Parent only contributes layout params until addView attaches the tree, which happens only
    // when asked.
    View root = inflater.inflate(R.layout.activity_onboardingbio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingbioBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and falls through to the exception, with id set to
    // the absent view's ID.
    missingId: {
      id = R.id.basicTabLayout;
      TabLayout basicTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicTabLayout == null) {
        break missingId;
      }

      id = R.id.basicViewPager;
      AutoScrollViewPager basicViewPager = ViewBindings.findChildViewById(rootView, id);
      if (basicViewPager == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ActivityOnboardingbioBinding((ConstraintLayout) rootView, basicTabLayout,
          basicViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
