/*
 * Wraps the dialog_edit_node_area layout: a card holding a save button, an area card, a close
 * icon, an area spinner and a title, with typed final references to those five views. inflate
 * builds the tree and passes it to bind. bind checks each id in order and constructs the object
 * only once all five are found; otherwise it throws with the first id it could not find.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

public final class DialogEditNodeAreaBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; bind casts whatever root it receives to MaterialCardView, so a
   * layout with a different root class fails with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final MaterialCardView cvArea;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final Spinner spArea;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only bind calls this, and only with views it has already found.
   */
  private DialogEditNodeAreaBinding(@NonNull MaterialCardView rootView,
      @NonNull CustomButton btnSave, @NonNull MaterialCardView cvArea,
      @NonNull AppCompatImageView ivClose, @NonNull Spinner spArea,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cvArea = cvArea;
    this.ivClose = ivClose;
    this.spArea = spArea;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditNodeAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNodeAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the result is the layout root itself; a supplied parent
    // still shapes its LayoutParams, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_edit_node_area, parent, false);
    // Needs a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditNodeAreaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cvArea;
      MaterialCardView cvArea = ViewBindings.findChildViewById(rootView, id);
      if (cvArea == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // spArea is checked after cvArea and ivClose. If several views are missing, the message
      // names the earliest one in this order, so fixing one may reveal the next.
      id = R.id.spArea;
      Spinner spArea = ViewBindings.findChildViewById(rootView, id);
      if (spArea == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogEditNodeAreaBinding((MaterialCardView) rootView, btnSave, cvArea, ivClose,
          spArea, title);
    }
    // Turns the failed id into its full resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
