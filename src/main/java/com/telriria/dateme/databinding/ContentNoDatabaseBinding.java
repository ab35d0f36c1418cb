/*
 * Binds a layout with seven child views under a ConstraintLayout root: a RecyclerView, two
 * LinearLayouts, two Lottie animations, a TextView and a ProgressBar, each kept as a typed public
 * field. The inflate overloads pass the inflated root to bind, which resolves the seven children
 * by id in declaration order. A holder is built only when all seven are found, so its fields are
 * never null. Otherwise bind throws, naming the first missing id.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telriria.dateme.R;

public final class ContentNoDatabaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only looked up here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView deviceview;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LottieAnimationView nodevicefound;

  @NonNull
  public final LinearLayout nodevicelayout;

  @NonNull
  public final TextView nodevicetext;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LottieAnimationView scandeviceanimation;

  private ContentNoDatabaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView deviceview, @NonNull LinearLayout linearLayout2,
      @NonNull LottieAnimationView nodevicefound, @NonNull LinearLayout nodevicelayout,
      @NonNull TextView nodevicetext, @NonNull ProgressBar progress,
      @NonNull LottieAnimationView scandeviceanimation) {
    this.rootView = rootView;
    this.deviceview = deviceview;
    this.linearLayout2 = linearLayout2;
    this.nodevicefound = nodevicefound;
    this.nodevicelayout = nodevicelayout;
    this.nodevicetext = nodevicetext;
    this.progress = progress;
    this.scandeviceanimation = scandeviceanimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNoDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNoDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes layout
    // params. The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_no_database, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout only at the end, after every child is found. A root of
   * the wrong type therefore fails there with ClassCastException.
   */
  @NonNull
  public static ContentNoDatabaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Seven lookups run from deviceview to scandeviceanimation. A null at any one breaks out with
    // id left on that view, and the later views are not checked.
    missingId: {
      id = R.id.deviceview;
      RecyclerView deviceview = ViewBindings.findChildViewById(rootView, id);
      if (deviceview == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nodevicefound;
      LottieAnimationView nodevicefound = ViewBindings.findChildViewById(rootView, id);
      if (nodevicefound == null) {
        break missingId;
      }

      id = R.id.nodevicelayout;
      LinearLayout nodevicelayout = ViewBindings.findChildViewById(rootView, id);
      if (nodevicelayout == null) {
        break missingId;
      }

      id = R.id.nodevicetext;
      TextView nodevicetext = ViewBindings.findChildViewById(rootView, id);
      if (nodevicetext == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scandeviceanimation;
      LottieAnimationView scandeviceanimation = ViewBindings.findChildViewById(rootView, id);
      if (scandeviceanimation == null) {
        break missingId;
      }

      return new ContentNoDatabaseBinding((ConstraintLayout) rootView, deviceview, linearLayout2,
          nodevicefound, nodevicelayout, nodevicetext, progress, scandeviceanimation);
    }
    // Resolves the failed id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
