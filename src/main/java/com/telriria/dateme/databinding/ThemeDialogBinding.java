/*
 * Inflates or wraps the theme_dialog layout and keeps typed references to its card root and seven
 * child views. Both inflate overloads inflate the layout without attaching it, may add it to the
 * parent, and then pass the root to bind. bind looks up each child by ID in a fixed order and
 * stops at the first one that is absent. Callers reach the children through the public final
 * fields and the card through getRoot.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

public final class ThemeDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * bind requires this view along with every other field, so none of these references is null
   * after construction.
   */
  @NonNull
  public final MaterialButtonToggleGroup btgTheme;

  @NonNull
  public final MaterialButton btnDark;

  @NonNull
  public final MaterialButton btnDefault;

  @NonNull
  public final MaterialButton btnLight;

  @NonNull
  public final MaterialCardView cvTheme;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvMsg;

  private ThemeDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButtonToggleGroup btgTheme, @NonNull MaterialButton btnDark,
      @NonNull MaterialButton btnDefault, @NonNull MaterialButton btnLight,
      @NonNull MaterialCardView cvTheme, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.btgTheme = btgTheme;
    this.btnDark = btnDark;
    this.btnDefault = btnDefault;
    this.btnLight = btnLight;
    this.cvTheme = cvTheme;
    this.ivClose = ivClose;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root itself; parent
    // still supplies layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.theme_dialog, parent, false);
    // A true flag needs a non-null parent, otherwise addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. Control lands on
    // the exception with id still holding the view that was not found.
    missingId: {
      id = R.id.btg_theme;
      MaterialButtonToggleGroup btgTheme = ViewBindings.findChildViewById(rootView, id);
      if (btgTheme == null) {
        break missingId;
      }

      id = R.id.btnDark;
      MaterialButton btnDark = ViewBindings.findChildViewById(rootView, id);
      if (btnDark == null) {
        break missingId;
      }

      id = R.id.btnDefault;
      MaterialButton btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.btnLight;
      MaterialButton btnLight = ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = R.id.cvTheme;
      MaterialCardView cvTheme = ViewBindings.findChildViewById(rootView, id);
      if (cvTheme == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; any other root type fails this cast with a
      // ClassCastException.
      return new ThemeDialogBinding((MaterialCardView) rootView, btgTheme, btnDark, btnDefault,
          btnLight, cvTheme, ivClose, tvMsg);
    }
    // For example, if btnDefault is absent, id still equals R.id.btnDefault, and the message names
    // that entry in its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
