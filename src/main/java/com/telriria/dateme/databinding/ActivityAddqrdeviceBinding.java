/*
 * Binds a layout whose RelativeLayout root holds one camera PreviewView, the only view callers get
 * besides the root. Both inflate methods load the layout and pass its root to bind, which either
 * finds that preview view by id or throws NullPointerException naming the missing id.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class ActivityAddqrdeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PreviewView viewFinderqr;

  private ActivityAddqrdeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull PreviewView viewFinderqr) {
    this.rootView = rootView;
    this.viewFinderqr = viewFinderqr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddqrdeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is inflated unattached and
   * then added with parent.addView.
   */
  @NonNull
  public static ActivityAddqrdeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_addqrdevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddqrdeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.viewFinderqr;
      PreviewView viewFinderqr = ViewBindings.findChildViewById(rootView, id);
      if (viewFinderqr == null) {
        break missingId;
      }

      // Reached only when the preview view was found; the cast needs the root to be a
      // RelativeLayout.
      return new ActivityAddqrdeviceBinding((RelativeLayout) rootView, viewFinderqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
