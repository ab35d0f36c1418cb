/*
 * Wraps the support screen's layout, a ScrollView holding cards, images, labels and an animation
 * view, so callers reach each child through a typed field instead of repeated id lookups. Both
 * inflate overloads inflate the layout resource and pass the resulting root to bind, which
 * resolves every required child by id and then builds the instance through the private
 * constructor. The instance keeps only these view references, each set once in the constructor. A
 * layout lacking any expected id makes bind throw rather than return a partly filled binding.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

public final class ActivitySupportBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clActions;

  @NonNull
  public final ConstraintLayout clChatBot;

  @NonNull
  public final MaterialCardView cvCallUs;

  @NonNull
  public final MaterialCardView cvChatBot;

  @NonNull
  public final MaterialCardView cvEmailUs;

  @NonNull
  public final MaterialCardView cvWhatsapp;

  @NonNull
  public final AppCompatImageView ivArrowChatBot;

  @NonNull
  public final ImageView ivCallUs;

  @NonNull
  public final AppCompatImageView ivChatBot;

  @NonNull
  public final ImageView ivEmailUs;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final LottieAnimationView laSupport;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView tWhatsapp;

  @NonNull
  public final TextView tvCallUs;

  @NonNull
  public final AppCompatTextView tvChatBot;

  @NonNull
  public final TextView tvEmailUs;

  @NonNull
  public final AppCompatTextView tvNeedAnyHelpLabel;

  @NonNull
  public final AppCompatTextView tvSupportLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores the references with no further checks.
   */
  private ActivitySupportBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout clActions,
      @NonNull ConstraintLayout clChatBot, @NonNull MaterialCardView cvCallUs,
      @NonNull MaterialCardView cvChatBot, @NonNull MaterialCardView cvEmailUs,
      @NonNull MaterialCardView cvWhatsapp, @NonNull AppCompatImageView ivArrowChatBot,
      @NonNull ImageView ivCallUs, @NonNull AppCompatImageView ivChatBot, @NonNull ImageView ivEmailUs,
      @NonNull ImageView ivWhatsapp, @NonNull LottieAnimationView laSupport,
      @NonNull LinearLayout parentLayout, @NonNull TextView tWhatsapp, @NonNull TextView tvCallUs,
      @NonNull AppCompatTextView tvChatBot, @NonNull TextView tvEmailUs,
      @NonNull AppCompatTextView tvNeedAnyHelpLabel, @NonNull AppCompatTextView tvSupportLabel) {
    this.rootView = rootView;
    this.clActions = clActions;
    this.clChatBot = clChatBot;
    this.cvCallUs = cvCallUs;
    this.cvChatBot = cvChatBot;
    this.cvEmailUs = cvEmailUs;
    this.cvWhatsapp = cvWhatsapp;
    this.ivArrowChatBot = ivArrowChatBot;
    this.ivCallUs = ivCallUs;
    this.ivChatBot = ivChatBot;
    this.ivEmailUs = ivEmailUs;
    this.ivWhatsapp = ivWhatsapp;
    this.laSupport = laSupport;
    this.parentLayout = parentLayout;
    this.tWhatsapp = tWhatsapp;
    this.tvCallUs = tvCallUs;
    this.tvChatBot = tvChatBot;
    this.tvEmailUs = tvEmailUs;
    this.tvNeedAnyHelpLabel = tvNeedAnyHelpLabel;
    this.tvSupportLabel = tvSupportLabel;
  }

  /**
   * Returns the view that bind received, the top of the inflated layout.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root is created detached and without layout
    // parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, so the parent serves
    // only to resolve the root's layout parameters and the inflater returns the layout root itself
    // rather than the parent; attaching is done separately below so bind receives that root.
    View root = inflater.inflate(R.layout.activity_support, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nineteen children in a fixed order, clActions first and tvSupportLabel last, and
   * stops at the first absent one, so a layout lacking both clChatBot and laSupport reports
   * clChatBot. rootView must itself be a ScrollView, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivitySupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before its lookup, so after a break id holds exactly the view that was
    // not found.
    missingId: {
      id = R.id.clActions;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches.
      ConstraintLayout clActions = ViewBindings.findChildViewById(rootView, id);
      if (clActions == null) {
        break missingId;
      }

      id = R.id.clChatBot;
      ConstraintLayout clChatBot = ViewBindings.findChildViewById(rootView, id);
      if (clChatBot == null) {
        break missingId;
      }

      id = R.id.cvCallUs;
      MaterialCardView cvCallUs = ViewBindings.findChildViewById(rootView, id);
      if (cvCallUs == null) {
        break missingId;
      }

      id = R.id.cvChatBot;
      MaterialCardView cvChatBot = ViewBindings.findChildViewById(rootView, id);
      if (cvChatBot == null) {
        break missingId;
      }

      id = R.id.cvEmailUs;
      MaterialCardView cvEmailUs = ViewBindings.findChildViewById(rootView, id);
      if (cvEmailUs == null) {
        break missingId;
      }

      id = R.id.cvWhatsapp;
      MaterialCardView cvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (cvWhatsapp == null) {
        break missingId;
      }

      id = R.id.ivArrowChatBot;
      AppCompatImageView ivArrowChatBot = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowChatBot == null) {
        break missingId;
      }

      id = R.id.ivCallUs;
      ImageView ivCallUs = ViewBindings.findChildViewById(rootView, id);
      if (ivCallUs == null) {
        break missingId;
      }

      id = R.id.ivChatBot;
      AppCompatImageView ivChatBot = ViewBindings.findChildViewById(rootView, id);
      if (ivChatBot == null) {
        break missingId;
      }

      id = R.id.ivEmailUs;
      ImageView ivEmailUs = ViewBindings.findChildViewById(rootView, id);
      if (ivEmailUs == null) {
        break missingId;
      }

      id = R.id.ivWhatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.laSupport;
      LottieAnimationView laSupport = ViewBindings.findChildViewById(rootView, id);
      if (laSupport == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.tWhatsapp;
      TextView tWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tWhatsapp == null) {
        break missingId;
      }

      id = R.id.tvCallUs;
      TextView tvCallUs = ViewBindings.findChildViewById(rootView, id);
      if (tvCallUs == null) {
        break missingId;
      }

      id = R.id.tvChatBot;
      AppCompatTextView tvChatBot = ViewBindings.findChildViewById(rootView, id);
      if (tvChatBot == null) {
        break missingId;
      }

      id = R.id.tvEmailUs;
      TextView tvEmailUs = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailUs == null) {
        break missingId;
      }

      id = R.id.tvNeedAnyHelpLabel;
      AppCompatTextView tvNeedAnyHelpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedAnyHelpLabel == null) {
        break missingId;
      }

      id = R.id.tvSupportLabel;
      AppCompatTextView tvSupportLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportLabel == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so each argument passed here is non-null.
      return new ActivitySupportBinding((ScrollView) rootView, clActions, clChatBot, cvCallUs,
          cvChatBot, cvEmailUs, cvWhatsapp, ivArrowChatBot, ivCallUs, ivChatBot, ivEmailUs,
          ivWhatsapp, laSupport, parentLayout, tWhatsapp, tvCallUs, tvChatBot, tvEmailUs,
          tvNeedAnyHelpLabel, tvSupportLabel);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/name, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding; the message carries the resource name of
    // the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
