/*
 * Holds typed references to the thirteen views of the layout_toolbar layout: three
 * ConstraintLayout groups, three Guidelines, four image views, a CardView and two text views, plus
 * the root ConstraintLayout. inflate expands the layout and passes the root to bind. bind looks up
 * each child by id in a fixed order and builds the holder only when all of them are found. The
 * first absent id stops the lookups and is reported by resource name in a NullPointerException, so
 * every one of these views must exist in each variant of the layout.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCentreHeader;

  @NonNull
  public final ConstraintLayout clLeftHeader;

  @NonNull
  public final ConstraintLayout clLogoSide;

  /**
   * Guidelines are required children like the rest, so a variant that drops one fails in bind.
   */
  @NonNull
  public final Guideline glCubeEnd;

  @NonNull
  public final Guideline glCubeStart;

  @NonNull
  public final Guideline glCubeTop;

  @NonNull
  public final AppCompatImageView ivAppIconSide;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivRightSide;

  /**
   * Found under R.id.parent. It is unrelated to the ViewGroup parameter named parent in inflate.
   */
  @NonNull
  public final CardView parent;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvAppIconSide;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCentreHeader, @NonNull ConstraintLayout clLeftHeader,
      @NonNull ConstraintLayout clLogoSide, @NonNull Guideline glCubeEnd,
      @NonNull Guideline glCubeStart, @NonNull Guideline glCubeTop,
      @NonNull AppCompatImageView ivAppIconSide, @NonNull AppCompatImageView ivLeft,
      @NonNull AppCompatImageView ivRight, @NonNull AppCompatImageView ivRightSide,
      @NonNull CardView parent, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvAppIconSide) {
    this.rootView = rootView;
    this.clCentreHeader = clCentreHeader;
    this.clLeftHeader = clLeftHeader;
    this.clLogoSide = clLogoSide;
    this.glCubeEnd = glCubeEnd;
    this.glCubeStart = glCubeStart;
    this.glCubeTop = glCubeTop;
    this.ivAppIconSide = ivAppIconSide;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivRightSide = ivRightSide;
    this.parent = parent;
    this.title = title;
    this.tvAppIconSide = tvAppIconSide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, and the root is added by addView instead. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it names the missing view, and the
    // views after it in the order are not searched.
    missingId: {
      id = R.id.clCentreHeader;
      ConstraintLayout clCentreHeader = ViewBindings.findChildViewById(rootView, id);
      if (clCentreHeader == null) {
        break missingId;
      }

      id = R.id.clLeftHeader;
      ConstraintLayout clLeftHeader = ViewBindings.findChildViewById(rootView, id);
      if (clLeftHeader == null) {
        break missingId;
      }

      id = R.id.clLogoSide;
      ConstraintLayout clLogoSide = ViewBindings.findChildViewById(rootView, id);
      if (clLogoSide == null) {
        break missingId;
      }

      id = R.id.glCubeEnd;
      Guideline glCubeEnd = ViewBindings.findChildViewById(rootView, id);
      if (glCubeEnd == null) {
        break missingId;
      }

      id = R.id.glCubeStart;
      Guideline glCubeStart = ViewBindings.findChildViewById(rootView, id);
      if (glCubeStart == null) {
        break missingId;
      }

      id = R.id.glCubeTop;
      Guideline glCubeTop = ViewBindings.findChildViewById(rootView, id);
      if (glCubeTop == null) {
        break missingId;
      }

      id = R.id.ivAppIconSide;
      AppCompatImageView ivAppIconSide = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIconSide == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      AppCompatImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      AppCompatImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivRightSide;
      AppCompatImageView ivRightSide = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSide == null) {
        break missingId;
      }

      id = R.id.parent;
      // This local CardView, not the inflate parameter of the same name, becomes the public parent
      // field.
      CardView parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAppIconSide;
      AppCompatTextView tvAppIconSide = ViewBindings.findChildViewById(rootView, id);
      if (tvAppIconSide == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutToolbarBinding((ConstraintLayout) rootView, clCentreHeader, clLeftHeader,
          clLogoSide, glCubeEnd, glCubeStart, glCubeTop, ivAppIconSide, ivLeft, ivRight,
          ivRightSide, parent, title, tvAppIconSide);
    }
    // getResourceName returns the package:type/entry form, so a missing title yields a message
    // ending in ":id/title" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
