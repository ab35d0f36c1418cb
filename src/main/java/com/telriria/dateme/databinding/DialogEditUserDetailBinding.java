/*
 * Wraps the dialog_edit_user_detail layout, a card with a save button, a name field with its input
 * layout, a close icon, a list and a title, and holds typed final references to those six views.
 * inflate creates the view tree and passes it to bind. bind resolves each id in turn and builds
 * the object only if all are present; otherwise it throws, naming the first id it could not find.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

public final class DialogEditUserDetailBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; bind casts the supplied root to MaterialCardView, so another
   * root class throws ClassCastException there.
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

  /**
   * The binding sets neither an adapter nor a layout manager on this list; the caller must supply
   * both before it can show items.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private; reached only from bind once all six views were found.
   */
  private DialogEditUserDetailBinding(@NonNull MaterialCardView rootView,
      @NonNull CustomButton btnSave, @NonNull TextInputEditText etName,
      @NonNull CustomInputLayout ilName, @NonNull AppCompatImageView ivClose,
      @NonNull RecyclerView recycleview, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etName = etName;
    this.ilName = ilName;
    this.ivClose = ivClose;
    this.recycleview = recycleview;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is the layout root; a non-null parent
    // still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.dialog_edit_user_detail, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere from this layout; checks run in field order and stop at
   * the first miss.
   */
  @NonNull
  public static DialogEditUserDetailBinding bind(@NonNull View rootView) {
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

      // The field name matches this id exactly, so renaming the id in the layout changes the field
      // name too.
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogEditUserDetailBinding((MaterialCardView) rootView, btnSave, etName, ilName,
          ivClose, recycleview, title);
    }
    // id holds the lookup that failed; e.g. a layout lacking recycleview but with the first four
    // views throws with the resource name of recycleview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
