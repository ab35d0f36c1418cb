/*
 * Holds typed references to the activity_all_chats layout's root ConstraintLayout and 13 child
 * views: containers, a card, an image, two Lottie animations, a RecyclerView, a shimmer layout and
 * five text views. An instance comes either from inflate, which inflates the layout and passes the
 * root to bind, or from bind on a view that already exists. bind resolves each child by id in a
 * fixed order and either returns a holder with every field set or throws. Because the fields are
 * final and non-null, callers can use them without null checks once bind has returned.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

public final class ActivityAllChatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLikedYou;

  @NonNull
  public final ConstraintLayout clNoMatchFound;

  @NonNull
  public final MaterialCardView cvLikedYou;

  @NonNull
  public final AppCompatImageView ivArrowMyBio;

  @NonNull
  public final LottieAnimationView ivLikedYou;

  @NonNull
  public final LottieAnimationView noHomeAnimation;

  @NonNull
  public final RecyclerView rvAllChats;

  @NonNull
  public final ShimmerFrameLayout shimmerChatList;

  @NonNull
  public final AppCompatTextView tvCheckNow;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvLikedYou;

  @NonNull
  public final TextView tvNoHomeDescription;

  @NonNull
  public final TextView tvNoHomeFound;

  private ActivityAllChatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLikedYou, @NonNull ConstraintLayout clNoMatchFound,
      @NonNull MaterialCardView cvLikedYou, @NonNull AppCompatImageView ivArrowMyBio,
      @NonNull LottieAnimationView ivLikedYou, @NonNull LottieAnimationView noHomeAnimation,
      @NonNull RecyclerView rvAllChats, @NonNull ShimmerFrameLayout shimmerChatList,
      @NonNull AppCompatTextView tvCheckNow, @NonNull AppCompatTextView tvHeading,
      @NonNull AppCompatTextView tvLikedYou, @NonNull TextView tvNoHomeDescription,
      @NonNull TextView tvNoHomeFound) {
    this.rootView = rootView;
    this.clLikedYou = clLikedYou;
    this.clNoMatchFound = clNoMatchFound;
    this.cvLikedYou = cvLikedYou;
    this.ivArrowMyBio = ivArrowMyBio;
    this.ivLikedYou = ivLikedYou;
    this.noHomeAnimation = noHomeAnimation;
    this.rvAllChats = rvAllChats;
    this.shimmerChatList = shimmerChatList;
    this.tvCheckNow = tvCheckNow;
    this.tvHeading = tvHeading;
    this.tvLikedYou = tvLikedYou;
    this.tvNoHomeDescription = tvNoHomeDescription;
    this.tvNoHomeFound = tvNoHomeFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllChatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned on its own and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflater only borrows parent's layout parameters. The
    // optional attach is done by hand below, which means a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_all_chats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllChatsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each step stores the id in id before the lookup, so when a break leaves the block, id still
    // holds the view that failed. For example, if rvAllChats is absent, the first six lookups
    // pass, id is R.id.rvAllChats at the break, and the exception names it.
    missingId: {
      id = R.id.clLikedYou;
      // findChildViewById searches the views below rootView, not rootView itself. The result is
      // cast to the declared type on assignment, so a view with this id but of another class gives
      // ClassCastException rather than a break.
      ConstraintLayout clLikedYou = ViewBindings.findChildViewById(rootView, id);
      if (clLikedYou == null) {
        break missingId;
      }

      id = R.id.clNoMatchFound;
      ConstraintLayout clNoMatchFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoMatchFound == null) {
        break missingId;
      }

      id = R.id.cvLikedYou;
      MaterialCardView cvLikedYou = ViewBindings.findChildViewById(rootView, id);
      if (cvLikedYou == null) {
        break missingId;
      }

      id = R.id.ivArrowMyBio;
      AppCompatImageView ivArrowMyBio = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMyBio == null) {
        break missingId;
      }

      id = R.id.ivLikedYou;
      LottieAnimationView ivLikedYou = ViewBindings.findChildViewById(rootView, id);
      if (ivLikedYou == null) {
        break missingId;
      }

      id = R.id.noHomeAnimation;
      LottieAnimationView noHomeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (noHomeAnimation == null) {
        break missingId;
      }

      id = R.id.rvAllChats;
      RecyclerView rvAllChats = ViewBindings.findChildViewById(rootView, id);
      if (rvAllChats == null) {
        break missingId;
      }

      id = R.id.shimmerChatList;
      ShimmerFrameLayout shimmerChatList = ViewBindings.findChildViewById(rootView, id);
      if (shimmerChatList == null) {
        break missingId;
      }

      id = R.id.tvCheckNow;
      AppCompatTextView tvCheckNow = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckNow == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      AppCompatTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvLikedYou;
      AppCompatTextView tvLikedYou = ViewBindings.findChildViewById(rootView, id);
      if (tvLikedYou == null) {
        break missingId;
      }

      id = R.id.tvNoHomeDescription;
      TextView tvNoHomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHomeDescription == null) {
        break missingId;
      }

      id = R.id.tvNoHomeFound;
      TextView tvNoHomeFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHomeFound == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new ActivityAllChatsBinding((ConstraintLayout) rootView, clLikedYou, clNoMatchFound,
          cvLikedYou, ivArrowMyBio, ivLikedYou, noHomeAnimation, rvAllChats, shimmerChatList,
          tvCheckNow, tvHeading, tvLikedYou, tvNoHomeDescription, tvNoHomeFound);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the rule that a returned binding never has a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
