/*
 * Gives typed access to the activity_onboardingbasic layout: a TabLayout and an
 * AutoScrollViewPager under a ConstraintLayout root. Both inflate overloads end in bind, which
 * looks up each child by ID and builds the immutable holder only when every lookup succeeds, and
 * throws otherwise. Callers pass getRoot to setContentView or a parent and then use the public
 * fields directly.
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

public final class ActivityOnboardingbasicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout basicTabLayout;

  @NonNull
  public final AutoScrollViewPager basicViewPager;

  private ActivityOnboardingbasicBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityOnboardingbasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingbasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs. The parent still
    // supplies layout params, and attaching is done by hand below, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_onboardingbasic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingbasicBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block with id still naming the absent view, so
    // the exception reports the first missing view in lookup order.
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

      return new ActivityOnboardingbasicBinding((ConstraintLayout) rootView, basicTabLayout,
          basicViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
