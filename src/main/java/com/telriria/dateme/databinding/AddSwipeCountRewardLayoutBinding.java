/*
 * Binds the add_swipe_count_reward_layout layout, whose root is a MaterialCardView, to an update
 * button, a close icon, a Lottie animation view and three text views. Callers either inflate the
 * layout, which then hands the tree to bind, or pass an existing view straight to bind. bind
 * resolves the six children in a fixed order and throws on the first missing one, so a binding is
 * only created when all six views are there. Unlike the other bindings in this package, getRoot
 * returns the card view rather than a LinearLayout.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

public final class AddSwipeCountRewardLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as the app's own CustomButton, so the layout has to declare that class for this id, not
   * a plain button.
   */
  @NonNull
  public final CustomButton btnUpdate;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LottieAnimationView laUpdate;

  @NonNull
  public final AppCompatTextView tvDismiss;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only bind calls this, once all six lookups have produced non-null views.
   */
  private AddSwipeCountRewardLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull CustomButton btnUpdate, @NonNull AppCompatImageView ivClose,
      @NonNull LottieAnimationView laUpdate, @NonNull AppCompatTextView tvDismiss,
      @NonNull AppCompatTextView tvMsg, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivClose = ivClose;
    this.laUpdate = laUpdate;
    this.tvDismiss = tvDismiss;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSwipeCountRewardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSwipeCountRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater; a given parent only supplies layout parameters,
    // and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.add_swipe_count_reward_layout, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null parent then fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSwipeCountRewardLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow a fixed order, so with both laUpdate and tvTitle missing the exception names
    // laUpdate, the third check, rather than tvTitle, the sixth.
    missingId: {
      id = R.id.btnUpdate;
      CustomButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.laUpdate;
      LottieAnimationView laUpdate = ViewBindings.findChildViewById(rootView, id);
      if (laUpdate == null) {
        break missingId;
      }

      id = R.id.tvDismiss;
      AppCompatTextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; if the layout's root is another type, this cast
      // throws ClassCastException even though every child was found.
      return new AddSwipeCountRewardLayoutBinding((MaterialCardView) rootView, btnUpdate, ivClose,
          laUpdate, tvDismiss, tvMsg, tvTitle);
    }
    // Resolves the id to a readable name for the exception, such as "com.telriria.dateme:id/tvMsg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
