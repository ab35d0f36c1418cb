/*
 * Gives the match-suggestion fragment's layout typed access to its ConstraintLayout root and
 * fifteen named parts: the card stack, three floating action buttons, two status panels with their
 * animations and texts, and a nested toolbar binding. Callers inflate or bind once and then reach
 * every part through public final fields. Both inflate overloads delegate to bind, which looks up
 * each view by id in a fixed order. bind calls the private constructor only after every lookup has
 * succeeded, and it throws on the first id it cannot find, so no instance exists with a missing
 * part.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.telriria.dateme.R;
import com.yuyakaido.android.cardstackview.CardStackView;

public final class FragmentMatchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final ConstraintLayout clLookingForUser;

  @NonNull
  public final ConstraintLayout clNoUserFound;

  /**
   * Holds a nested binding object, not a plain view, so toolbar children are reached through this
   * field's own members.
   */
  @NonNull
  public final LayoutToolbarBinding layoutBaseTopBar;

  @NonNull
  public final FloatingActionButton likeButton;

  @NonNull
  public final LinearLayout llCardStack;

  @NonNull
  public final LottieAnimationView lookingForUserAnimation;

  @NonNull
  public final LottieAnimationView noHomeAnimation;

  @NonNull
  public final FloatingActionButton rewindButton;

  @NonNull
  public final FloatingActionButton skipButton;

  @NonNull
  public final TextView tvLookingForUser;

  @NonNull
  public final TextView tvLookingForUserDescription;

  @NonNull
  public final TextView tvNoHomeDescription;

  @NonNull
  public final TextView tvNoHomeFound;

  /**
   * Private, so bind is the only way to create an instance. Every argument is one of the views
   * bind has already found and null-checked.
   */
  private FragmentMatchSuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout buttonContainer, @NonNull CardStackView cardStackView,
      @NonNull ConstraintLayout clLookingForUser, @NonNull ConstraintLayout clNoUserFound,
      @NonNull LayoutToolbarBinding layoutBaseTopBar, @NonNull FloatingActionButton likeButton,
      @NonNull LinearLayout llCardStack, @NonNull LottieAnimationView lookingForUserAnimation,
      @NonNull LottieAnimationView noHomeAnimation, @NonNull FloatingActionButton rewindButton,
      @NonNull FloatingActionButton skipButton, @NonNull TextView tvLookingForUser,
      @NonNull TextView tvLookingForUserDescription, @NonNull TextView tvNoHomeDescription,
      @NonNull TextView tvNoHomeFound) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.cardStackView = cardStackView;
    this.clLookingForUser = clLookingForUser;
    this.clNoUserFound = clNoUserFound;
    this.layoutBaseTopBar = layoutBaseTopBar;
    this.likeButton = likeButton;
    this.llCardStack = llCardStack;
    this.lookingForUserAnimation = lookingForUserAnimation;
    this.noHomeAnimation = noHomeAnimation;
    this.rewindButton = rewindButton;
    this.skipButton = skipButton;
    this.tvLookingForUser = tvLookingForUser;
    this.tvLookingForUserDescription = tvLookingForUserDescription;
    this.tvNoHomeDescription = tvNoHomeDescription;
    this.tvNoHomeFound = tvNoHomeFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand in the next step. When attachToParent is true,
    // parent must not be null, because addView on null throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_match_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchSuggestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step stores its id in id before searching, so a break leaves id naming the first view
    // that was absent in this order. A later missing view is not reported until the earlier one is
    // present.
    missingId: {
      // The field is camel-cased while the resource id uses underscores; like_button,
      // rewind_button and skip_button below follow the same pattern.
      id = R.id.button_container;
      // findChildViewById searches the descendants of rootView, and a null result means no view
      // with that id is in the inflated tree.
      RelativeLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.cardStackView;
      CardStackView cardStackView = ViewBindings.findChildViewById(rootView, id);
      if (cardStackView == null) {
        break missingId;
      }

      id = R.id.clLookingForUser;
      ConstraintLayout clLookingForUser = ViewBindings.findChildViewById(rootView, id);
      if (clLookingForUser == null) {
        break missingId;
      }

      id = R.id.clNoUserFound;
      ConstraintLayout clNoUserFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoUserFound == null) {
        break missingId;
      }

      id = R.id.layoutBaseTopBar;
      // Found as a plain View because it is the root of an included layout, then passed to
      // LayoutToolbarBinding.bind on the next line. The binding object, not this View, is what the
      // constructor receives.
      View layoutBaseTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaseTopBar == null) {
        break missingId;
      }
      // This runs inside the labeled block, right after the null check, so the nested bind
      // receives a non-null view. It runs before the remaining lookups.
      LayoutToolbarBinding binding_layoutBaseTopBar = LayoutToolbarBinding.bind(layoutBaseTopBar);

      id = R.id.like_button;
      FloatingActionButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.llCardStack;
      LinearLayout llCardStack = ViewBindings.findChildViewById(rootView, id);
      if (llCardStack == null) {
        break missingId;
      }

      id = R.id.lookingForUserAnimation;
      LottieAnimationView lookingForUserAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lookingForUserAnimation == null) {
        break missingId;
      }

      id = R.id.noHomeAnimation;
      LottieAnimationView noHomeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (noHomeAnimation == null) {
        break missingId;
      }

      id = R.id.rewind_button;
      FloatingActionButton rewindButton = ViewBindings.findChildViewById(rootView, id);
      if (rewindButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      FloatingActionButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tvLookingForUser;
      TextView tvLookingForUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLookingForUser == null) {
        break missingId;
      }

      id = R.id.tvLookingForUserDescription;
      TextView tvLookingForUserDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLookingForUserDescription == null) {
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

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when every child id was found.
      return new FragmentMatchSuggestionBinding((ConstraintLayout) rootView, buttonContainer,
          cardStackView, clLookingForUser, clNoUserFound, binding_layoutBaseTopBar, likeButton,
          llCardStack, lookingForUserAnimation, noHomeAnimation, rewindButton, skipButton,
          tvLookingForUser, tvLookingForUserDescription, tvNoHomeDescription, tvNoHomeFound);
    }
    // Turns the numeric id left by the failed step into its resource name so the message names the
    // missing view. The String named missingId does not clash with the block label of the same
    // name, because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
