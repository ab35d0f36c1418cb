/*
 * Holds typed references to the views of the item_myhome layout. inflate expands the layout and
 * passes its root to bind, which looks up each of the four required children by id and builds the
 * holder only if all of them exist. The root is kept as a RelativeLayout and returned by getRoot.
 * A missing child ends binding with a NullPointerException naming that view's resource.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

public final class ItemMyhomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cvHome;

  @NonNull
  public final ImageView ivHomeImage;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvSelected;

  private ItemMyhomeBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView cvHome,
      @NonNull ImageView ivHomeImage, @NonNull TextView tvHomeName, @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.cvHome = cvHome;
    this.ivHomeImage = ivHomeImage;
    this.tvHomeName = tvHomeName;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyhomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyhomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attaching is done
    // below by hand. Passing attachToParent as true needs a non-null parent, since addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.item_myhome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyhomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and the first null breaks out while id still holds that view's id. For
    // example, if ivHomeImage is absent, the message names ivHomeImage and tvHomeName is never
    // searched.
    missingId: {
      id = R.id.cvHome;
      MaterialCardView cvHome = ViewBindings.findChildViewById(rootView, id);
      if (cvHome == null) {
        break missingId;
      }

      id = R.id.ivHomeImage;
      ImageView ivHomeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeImage == null) {
        break missingId;
      }

      id = R.id.tvHomeName;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemMyhomeBinding((RelativeLayout) rootView, cvHome, ivHomeImage, tvHomeName,
          tvSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
