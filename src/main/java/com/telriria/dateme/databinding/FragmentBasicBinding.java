/*
 * Inflates fragment_basic and binds its root LinearLayout, a name input layout with its text
 * field, a list and a submit button. Both inflate overloads end in bind, which finds each child by
 * id in a fixed order and throws on the first one missing. Every public field is therefore
 * non-null for any instance that exists.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;
import com.telriria.dateme.Utils.CustomInputLayout;

public final class FragmentBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomInputLayout ilName;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CustomButton btnSubmit;

  private FragmentBasicBinding(@NonNull LinearLayout rootView, @NonNull CustomInputLayout ilName, @NonNull TextInputEditText etName, @NonNull RecyclerView recycleView, @NonNull CustomButton btnSubmit) {
    this.rootView = rootView;
    this.ilName = ilName;
    this.etName = etName;
    this.recycleView = recycleView;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching happens only through the
    // addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasicBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the error after a break can name it.
    int id;
    // A null from any lookup jumps past the return to the exception, so a partly bound object is
    // never built.
    missingId: {
      id = R.id.ilName;
      CustomInputLayout ilName = ViewBindings.findChildViewById(rootView, id);
      if (ilName == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      CustomButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; the cast throws ClassCastException for any other
      // type.
      return new FragmentBasicBinding((LinearLayout) rootView, ilName, etName, recycleView, btnSubmit);
    }
    // The exception carries the full resource name of the first missing id. For example, if etName
    // is absent but ilName was found, it names etName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
