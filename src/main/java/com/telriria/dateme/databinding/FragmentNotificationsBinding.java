/*
 * Gives the notifications fragment's layout typed access to its LinearLayout root and thirteen
 * child views: an app bar, a tab layout and a ViewPager, a main content panel, a loading panel,
 * and an empty-state panel with an add-area button. Both inflate overloads pass the inflated root
 * to bind. bind resolves every child by id in a fixed order before the private constructor runs,
 * so any instance it returns has all fields non-null. A missing child stops construction with an
 * exception that names its resource.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLLayout;

  /**
   * Typed as the app's own CustomButton class, so the view with this id in the layout must be that
   * class for the lookup and the field type to match.
   */
  @NonNull
  public final CustomButton btnAddArea;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clNoAreaFound;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final LottieAnimationView noAreaAnimation;

  /**
   * Despite its name, this field is a ConstraintLayout container, not a progress bar widget, so
   * code that drives it works with a layout.
   */
  @NonNull
  public final ConstraintLayout progress;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvNoAreaDescription;

  @NonNull
  public final TextView tvNoAreaFound;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind. The fields are final and set once, so the bound
   * views cannot be swapped later.
   */
  private FragmentNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLLayout, @NonNull CustomButton btnAddArea,
      @NonNull ConstraintLayout clMainLayout, @NonNull ConstraintLayout clNoAreaFound,
      @NonNull LottieAnimationView loadingAnimation, @NonNull LottieAnimationView noAreaAnimation,
      @NonNull ConstraintLayout progress, @NonNull TabLayout tabLayout,
      @NonNull TextView tvDescription, @NonNull TextView tvHeading,
      @NonNull TextView tvNoAreaDescription, @NonNull TextView tvNoAreaFound,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLLayout = appBarLLayout;
    this.btnAddArea = btnAddArea;
    this.clMainLayout = clMainLayout;
    this.clNoAreaFound = clNoAreaFound;
    this.loadingAnimation = loadingAnimation;
    this.noAreaAnimation = noAreaAnimation;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.tvDescription = tvDescription;
    this.tvHeading = tvHeading;
    this.tvNoAreaDescription = tvNoAreaDescription;
    this.tvNoAreaFound = tvNoAreaFound;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching happens by hand when attachToParent is
    // true, and that needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is set before each lookup, so a break leaves it naming the first absent view in this
    // order, which the code after the block reports.
    missingId: {
      id = R.id.appBarLLayout;
      AppBarLayout appBarLLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLLayout == null) {
        break missingId;
      }

      id = R.id.btnAddArea;
      CustomButton btnAddArea = ViewBindings.findChildViewById(rootView, id);
      if (btnAddArea == null) {
        break missingId;
      }

      id = R.id.clMainLayout;
      ConstraintLayout clMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (clMainLayout == null) {
        break missingId;
      }

      id = R.id.clNoAreaFound;
      ConstraintLayout clNoAreaFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoAreaFound == null) {
        break missingId;
      }

      id = R.id.loadingAnimation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.noAreaAnimation;
      LottieAnimationView noAreaAnimation = ViewBindings.findChildViewById(rootView, id);
      if (noAreaAnimation == null) {
        break missingId;
      }

      id = R.id.progress;
      ConstraintLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvNoAreaDescription;
      TextView tvNoAreaDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAreaDescription == null) {
        break missingId;
      }

      id = R.id.tvNoAreaFound;
      TextView tvNoAreaFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAreaFound == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even when every
      // child was found.
      return new FragmentNotificationsBinding((LinearLayout) rootView, appBarLLayout, btnAddArea,
          clMainLayout, clNoAreaFound, loadingAnimation, noAreaAnimation, progress, tabLayout,
          tvDescription, tvHeading, tvNoAreaDescription, tvNoAreaFound, viewPager);
    }
    // Resolves the leftover id to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
