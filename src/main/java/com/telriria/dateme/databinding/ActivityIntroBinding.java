/*
 * Gives typed access to the two views the intro layout must contain, a TabLayout and an
 * AutoScrollViewPager, under a RelativeLayout root. The inflate methods build
 * R.layout.activity_intro and pass the tree to bind, which looks up both ids and builds the
 * holder, or throws naming whichever was missing first.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.telriria.dateme.R;
import com.telriria.dateme.utils.AutoScrollViewPager.AutoScrollViewPager;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout introtabLayout;

  @NonNull
  public final AutoScrollViewPager introviewPager;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout introtabLayout, @NonNull AutoScrollViewPager introviewPager) {
    this.rootView = rootView;
    this.introtabLayout = introtabLayout;
    this.introviewPager = introviewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the inflater returns the
    // RelativeLayout root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    // introtabLayout is checked before introviewPager, so when both are missing the exception
    // names introtabLayout.
    missingId: {
      id = R.id.introtabLayout;
      TabLayout introtabLayout = ViewBindings.findChildViewById(rootView, id);
      if (introtabLayout == null) {
        break missingId;
      }

      id = R.id.introviewPager;
      AutoScrollViewPager introviewPager = ViewBindings.findChildViewById(rootView, id);
      if (introviewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; another root type fails with
      // ClassCastException.
      return new ActivityIntroBinding((RelativeLayout) rootView, introtabLayout, introviewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
