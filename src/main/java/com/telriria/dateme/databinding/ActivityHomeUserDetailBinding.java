/*
 * Gives typed, non-null access to the eighteen views the user-detail layout must contain, among
 * them a RecyclerView, a ScrollView, a CircleImageView and two LinearLayouts, along with the
 * ConstraintLayout root. An inflate method builds the tree from
 * R.layout.activity_home_user_detail, or a caller supplies an existing tree; bind then finds every
 * id in a fixed order and the private constructor stores what was found. If any id has no view,
 * bind throws instead, so a holder either has every field set or does not exist.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHomeUserDetailBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddAreaAccess;

  @NonNull
  public final ConstraintLayout clMyAccess;

  @NonNull
  public final MaterialCardView cvMyAccess;

  @NonNull
  public final MaterialCardView cvProfile;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final AppCompatImageView ivArrowMyAccess;

  @NonNull
  public final AppCompatImageView ivMyAccess;

  /**
   * ivProfile must be a CircleImageView in the layout; a plain ImageView under that id fails the
   * typed assignment in bind.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llNoAreaAccess;

  /**
   * Bound only as a view; bind sets no adapter or layout manager, so the list shows nothing until
   * a caller supplies them.
   */
  @NonNull
  public final RecyclerView rvAreaAccess;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final AppCompatTextView tvAccessType;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final AppCompatTextView tvMyAccess;

  @NonNull
  public final TextView tvName;

  /**
   * Reached only from bind after all eighteen lookups succeeded, so no argument here can be null.
   */
  private ActivityHomeUserDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddAreaAccess, @NonNull ConstraintLayout clMyAccess,
      @NonNull MaterialCardView cvMyAccess, @NonNull MaterialCardView cvProfile,
      @NonNull ImageView imageView4, @NonNull AppCompatImageView ivArrowMyAccess,
      @NonNull AppCompatImageView ivMyAccess, @NonNull CircleImageView ivProfile,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llNoAreaAccess,
      @NonNull RecyclerView rvAreaAccess, @NonNull ScrollView scrollView,
      @NonNull TextView textView10, @NonNull AppCompatTextView tvAccessType,
      @NonNull TextView tvEmail, @NonNull TextView tvMobileNo,
      @NonNull AppCompatTextView tvMyAccess, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnAddAreaAccess = btnAddAreaAccess;
    this.clMyAccess = clMyAccess;
    this.cvMyAccess = cvMyAccess;
    this.cvProfile = cvProfile;
    this.imageView4 = imageView4;
    this.ivArrowMyAccess = ivArrowMyAccess;
    this.ivMyAccess = ivMyAccess;
    this.ivProfile = ivProfile;
    this.linearLayout = linearLayout;
    this.llNoAreaAccess = llNoAreaAccess;
    this.rvAreaAccess = rvAreaAccess;
    this.scrollView = scrollView;
    this.textView10 = textView10;
    this.tvAccessType = tvAccessType;
    this.tvEmail = tvEmail;
    this.tvMobileNo = tvMobileNo;
    this.tvMyAccess = tvMyAccess;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the caller must place
   * the returned root into the window or a container itself.
   */
  @NonNull
  public static ActivityHomeUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the inflater's return value equal to the layout root that bind
    // casts; with attachToRoot true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_home_user_detail, parent, false);
    // The manual addView happens only when asked for and dereferences parent, so parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves btnAddAreaAccess first and tvName last; order only decides which id an exception
   * reports when several are missing, since the first miss stops the search.
   */
  @NonNull
  public static ActivityHomeUserDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    // Breaking out of this block is the only way to reach the throw below; a complete set of views
    // returns from inside it.
    missingId: {
      id = R.id.btnAddAreaAccess;
      // A null result means no view below rootView carries this id; the id variable already holds
      // it for the error message.
      MaterialButton btnAddAreaAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAreaAccess == null) {
        break missingId;
      }

      id = R.id.clMyAccess;
      ConstraintLayout clMyAccess = ViewBindings.findChildViewById(rootView, id);
      if (clMyAccess == null) {
        break missingId;
      }

      id = R.id.cvMyAccess;
      MaterialCardView cvMyAccess = ViewBindings.findChildViewById(rootView, id);
      if (cvMyAccess == null) {
        break missingId;
      }

      id = R.id.cvProfile;
      MaterialCardView cvProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvProfile == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ivArrowMyAccess;
      AppCompatImageView ivArrowMyAccess = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMyAccess == null) {
        break missingId;
      }

      id = R.id.ivMyAccess;
      AppCompatImageView ivMyAccess = ViewBindings.findChildViewById(rootView, id);
      if (ivMyAccess == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llNoAreaAccess;
      LinearLayout llNoAreaAccess = ViewBindings.findChildViewById(rootView, id);
      if (llNoAreaAccess == null) {
        break missingId;
      }

      id = R.id.rvAreaAccess;
      RecyclerView rvAreaAccess = ViewBindings.findChildViewById(rootView, id);
      if (rvAreaAccess == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tvAccessType;
      AppCompatTextView tvAccessType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessType == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvMobileNo;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvMyAccess;
      AppCompatTextView tvMyAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvMyAccess == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root fails with
      // ClassCastException even when all children were found.
      return new ActivityHomeUserDetailBinding((ConstraintLayout) rootView, btnAddAreaAccess,
          clMyAccess, cvMyAccess, cvProfile, imageView4, ivArrowMyAccess, ivMyAccess, ivProfile,
          linearLayout, llNoAreaAccess, rvAreaAccess, scrollView, textView10, tvAccessType, tvEmail,
          tvMobileNo, tvMyAccess, tvName);
    }
    // If the first sixteen lookups succeed and tvMyAccess is absent, the block exits with id equal
    // to R.id.tvMyAccess, and getResourceName turns it into the full package:type/entry string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind uncaught and therefore also leaves either inflate method that
    // called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
