/*
 * Binds a layout whose ConstraintLayout root contains a RecyclerView, a progress bar, two
 * animation views, a nested ConstraintLayout, a LinearLayout and two text views. Callers get a
 * binding either from an inflate method, which loads the layout and forwards the root to bind, or
 * by calling bind directly on an existing tree. bind finds the eight children by id in declaration
 * order and returns a binding only if none is missing, so every public field can be used without
 * null checks.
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

public final class ActivityAdddeviceBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; typed as ConstraintLayout because bind casts the given root to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoDeviceFound;

  @NonNull
  public final RecyclerView deviceview;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LottieAnimationView noDeviceAnimation;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LottieAnimationView scandeviceanimation;

  @NonNull
  public final TextView tvNoDeviceDescription;

  @NonNull
  public final TextView tvNoHomeFound;

  private ActivityAdddeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoDeviceFound, @NonNull RecyclerView deviceview,
      @NonNull LinearLayout linearLayout2, @NonNull LottieAnimationView noDeviceAnimation,
      @NonNull ProgressBar progress, @NonNull LottieAnimationView scandeviceanimation,
      @NonNull TextView tvNoDeviceDescription, @NonNull TextView tvNoHomeFound) {
    this.rootView = rootView;
    this.clNoDeviceFound = clNoDeviceFound;
    this.deviceview = deviceview;
    this.linearLayout2 = linearLayout2;
    this.noDeviceAnimation = noDeviceAnimation;
    this.progress = progress;
    this.scandeviceanimation = scandeviceanimation;
    this.tvNoDeviceDescription = tvNoDeviceDescription;
    this.tvNoHomeFound = tvNoHomeFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false: the root stays detached and
   * gets no layout parameters from any container.
   */
  @NonNull
  public static ActivityAdddeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater but never lets it attach, then calls parent.addView itself when
   * attachToParent is true, which requires parent to be non-null in that case.
   */
  @NonNull
  public static ActivityAdddeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_adddevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdddeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id in id, then breaks out on null. The statements after the
    // block see the id of the first missing view, and the remaining lookups are never attempted.
    missingId: {
      id = R.id.clNoDeviceFound;
      ConstraintLayout clNoDeviceFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoDeviceFound == null) {
        break missingId;
      }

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

      id = R.id.noDeviceAnimation;
      LottieAnimationView noDeviceAnimation = ViewBindings.findChildViewById(rootView, id);
      if (noDeviceAnimation == null) {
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

      id = R.id.tvNoDeviceDescription;
      TextView tvNoDeviceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDeviceDescription == null) {
        break missingId;
      }

      id = R.id.tvNoHomeFound;
      TextView tvNoHomeFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHomeFound == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; rootView must itself be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new ActivityAdddeviceBinding((ConstraintLayout) rootView, clNoDeviceFound, deviceview,
          linearLayout2, noDeviceAnimation, progress, scandeviceanimation, tvNoDeviceDescription,
          tvNoHomeFound);
    }
    // For example, if deviceview is found but linearLayout2 is not, id is R.id.linearLayout2 here
    // and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
