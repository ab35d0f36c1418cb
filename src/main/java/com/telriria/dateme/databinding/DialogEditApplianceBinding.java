/*
 * Wraps the dialog_edit_appliance layout, whose root is a card, and exposes ten of its child views
 * as typed final fields: a save button, two card containers, a name text field with its input
 * layout, two image views, two spinners and a title. Callers either call inflate, which creates
 * the view tree and passes it to bind, or call bind directly on a tree they already have. bind
 * looks up every required view by id in a fixed order and builds the object through the private
 * constructor. A returned instance therefore never has a null field, and its references don't
 * change afterwards.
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
import com.google.android.material.textfield.TextInputEditText;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

/**
 * Holds references only: it sets no listeners, adapters, images or text, so filling the spinners
 * and fields is left to the caller.
 */
public final class DialogEditApplianceBinding implements ViewBinding {
  /**
   * Private and typed as a card, and handed out by getRoot; bind casts whatever root it is given
   * to MaterialCardView, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final MaterialCardView cvCategory;

  @NonNull
  public final MaterialCardView cvImage;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final CustomInputLayout ilName;

  @NonNull
  public final AppCompatImageView ivApplianceImage;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final Spinner spinnerImage;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so an instance only comes from bind, after all ten lookups have returned non-null
   * views.
   */
  private DialogEditApplianceBinding(@NonNull MaterialCardView rootView, @NonNull CustomButton btnSave,
      @NonNull MaterialCardView cvCategory, @NonNull MaterialCardView cvImage,
      @NonNull TextInputEditText etName, @NonNull CustomInputLayout ilName,
      @NonNull AppCompatImageView ivApplianceImage, @NonNull AppCompatImageView ivClose,
      @NonNull Spinner spinnerCategory, @NonNull Spinner spinnerImage,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cvCategory = cvCategory;
    this.cvImage = cvImage;
    this.etName = etName;
    this.ilName = ilName;
    this.ivApplianceImage = ivApplianceImage;
    this.ivClose = ivClose;
    this.spinnerCategory = spinnerCategory;
    this.spinnerImage = spinnerImage;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes in the XML get no
   * LayoutParams from a parent.
   */
  @NonNull
  public static DialogEditApplianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditApplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching is wanted: a non-null parent still
    // supplies matching LayoutParams, and the returned view stays the layout root that bind needs,
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_edit_appliance, parent, false);
    // When true, parent must be non-null because addView is called on it directly; the
    // one-argument inflate passes null with false and never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout; lookups run in field order and stop
   * at the first one that fails.
   */
  @NonNull
  public static DialogEditApplianceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnSave;
      CustomButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cvCategory;
      MaterialCardView cvCategory = ViewBindings.findChildViewById(rootView, id);
      if (cvCategory == null) {
        break missingId;
      }

      id = R.id.cvImage;
      MaterialCardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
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

      id = R.id.ivApplianceImage;
      AppCompatImageView ivApplianceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivApplianceImage == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.spinnerImage;
      Spinner spinnerImage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImage == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new DialogEditApplianceBinding((MaterialCardView) rootView, btnSave, cvCategory,
          cvImage, etName, ilName, ivApplianceImage, ivClose, spinnerCategory, spinnerImage,
          title);
    }
    // id still holds the lookup that failed. For example, if btnSave and cvCategory are found but
    // cvImage is not, the break leaves id as R.id.cvImage and the message ends with the full
    // resource name of cvImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
