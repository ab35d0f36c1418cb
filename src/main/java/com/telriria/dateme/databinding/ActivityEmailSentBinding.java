/*
 * Binds the email-sent layout: a CustomButton, a Lottie animation view and a text view become
 * final fields of one object rooted in a ConstraintLayout. Inflate builds the tree and passes it
 * to bind. Bind finds all three views or throws naming the first one absent.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

public final class ActivityEmailSentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final LottieAnimationView laEmail;

  @NonNull
  public final AppCompatTextView tvMsg;

  private ActivityEmailSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull LottieAnimationView laEmail,
      @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.laEmail = laEmail;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root for bind; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_email_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailSentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the error path below with id holding the id that was not found.
    missingId: {
      id = R.id.btnLogin;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.laEmail;
      LottieAnimationView laEmail = ViewBindings.findChildViewById(rootView, id);
      if (laEmail == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityEmailSentBinding((ConstraintLayout) rootView, btnLogin, laEmail, tvMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing animation view gives "Missing required view with ID:
    // com.telriria.dateme:id/laEmail".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
