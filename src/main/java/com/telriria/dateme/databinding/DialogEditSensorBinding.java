/*
 * Wraps the dialog_edit_sensor layout, a card with a save button, a name field with its input
 * layout, a close icon, a sensor image and a title, and keeps typed final references to those six
 * views. inflate creates the tree and hands it to bind, which checks every id before it calls the
 * private constructor. A built instance therefore never has a null field. A failed lookup throws
 * instead of returning a partial binding.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

public final class DialogEditSensorBinding implements ViewBinding {
  /**
   * Root card handed out by getRoot; bind casts the given root to this type, so another root class
   * fails with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final CustomInputLayout ilName;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSensorImage;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only bind calls this, after each lookup returned non-null; each field is assigned once here
   * and stays fixed.
   */
  private DialogEditSensorBinding(@NonNull MaterialCardView rootView, @NonNull CustomButton btnSave,
      @NonNull TextInputEditText etName, @NonNull CustomInputLayout ilName,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivSensorImage,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etName = etName;
    this.ilName = ilName;
    this.ivClose = ivClose;
    this.ivSensorImage = ivSensorImage;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no LayoutParams from a parent.
   */
  @NonNull
  public static DialogEditSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root bind expects; attaching,
    // if requested, happens next.
    View root = inflater.inflate(R.layout.dialog_edit_sensor, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Doesn't inflate anything; it only finds views in a tree the caller already has, in the order
   * of the checks below.
   */
  @NonNull
  public static DialogEditSensorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ilName;
      CustomInputLayout ilName = ViewBindings.findChildViewById(rootView, id);
      if (ilName == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivSensorImage;
      AppCompatImageView ivSensorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSensorImage == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogEditSensorBinding((MaterialCardView) rootView, btnSave, etName, ilName,
          ivClose, ivSensorImage, title);
    }
    // If etName is found but ilName is not, id is R.id.ilName at the break, so the
    // NullPointerException message ends with the resource name of ilName rather than of a later
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
