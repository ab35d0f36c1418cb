/*
 * Gives typed access to the logout confirmation layout: a MaterialCardView root, a message text,
 * and two CustomButtons held as tvNo and tvYes. Every holder is created through bind, so each
 * field of a returned holder refers to a view that was found. If a view is absent, bind throws a
 * NullPointerException that names it.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

public final class ConfirmationUserLogoutLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final CustomButton tvNo;

  @NonNull
  public final CustomButton tvYes;

  private ConfirmationUserLogoutLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView tvMsg, @NonNull CustomButton tvNo, @NonNull CustomButton tvYes) {
    this.rootView = rootView;
    this.tvMsg = tvMsg;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationUserLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationUserLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, a non-null parent only supplies layout params. The later addView,
    // run only on request, assumes the parent is non-null.
    View root = inflater.inflate(R.layout.confirmation_user_logout_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up under the root first; the root is cast to MaterialCardView only when
   * the holder is built.
   */
  @NonNull
  public static ConfirmationUserLogoutLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks follow field order, tvMsg then tvNo then tvYes, and stop at the first null, so each
    // error names just one view.
    missingId: {
      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvNo;
      CustomButton tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      CustomButton tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      return new ConfirmationUserLogoutLayoutBinding((MaterialCardView) rootView, tvMsg, tvNo,
          tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
