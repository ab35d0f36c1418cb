/*
 * Wraps the home confirmation dialog layout, whose MaterialCardView root contains a message and
 * two CustomButton choices held as tvNo and tvYes. The inflate overloads feed the inflated root to
 * bind, which resolves each child by id. bind returns a complete holder or throws, naming the
 * first id it could not find.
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

public final class ConfirmationHomeDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final CustomButton tvNo;

  @NonNull
  public final CustomButton tvYes;

  private ConfirmationHomeDialogLayoutBinding(@NonNull MaterialCardView rootView,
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
  public static ConfirmationHomeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container, so the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationHomeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand: the inflater gets false, and addView runs only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.confirmation_home_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationHomeDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Control reaches the return only if all three lookups succeed. Any null breaks out here with
    // id still set to the view that failed.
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

      return new ConfirmationHomeDialogLayoutBinding((MaterialCardView) rootView, tvMsg, tvNo,
          tvYes);
    }
    // getResourceName turns the failed id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
