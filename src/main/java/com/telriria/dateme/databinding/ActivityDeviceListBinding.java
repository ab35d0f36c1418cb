/*
 * Wraps the inflated device-list layout in one object whose final fields hold its button,
 * connecting label, image, connect layout, list, progress bar and text view, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * Bind resolves all seven child ids or throws, and only then does it call the private constructor,
 * which just stores what bind found. getRoot returns the RelativeLayout to use as the screen's
 * content.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class ActivityDeviceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView connecting;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutconnect;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView;

  private ActivityDeviceListBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull TextView connecting, @NonNull ImageView imageView,
      @NonNull LinearLayout layoutconnect, @NonNull ListView listView,
      @NonNull ProgressBar progressBar3, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.connecting = connecting;
    this.imageView = imageView;
    this.layoutconnect = layoutconnect;
    this.listView = listView;
    this.progressBar3 = progressBar3;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, and bind
    // needs that root to cast it; parent still supplies the layout params. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any null lookup skips the return and falls through to the error path below,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.connecting;
      TextView connecting = ViewBindings.findChildViewById(rootView, id);
      if (connecting == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutconnect;
      LinearLayout layoutconnect = ViewBindings.findChildViewById(rootView, id);
      if (layoutconnect == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top element has another type fails
      // here with ClassCastException instead of the missing-view error.
      return new ActivityDeviceListBinding((RelativeLayout) rootView, button, connecting, imageView,
          layoutconnect, listView, progressBar3, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so a missing button yields "Missing
    // required view with ID: com.telriria.dateme:id/button". Only the first missing id in lookup
    // order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
