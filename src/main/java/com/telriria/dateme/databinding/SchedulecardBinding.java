/*
 * Keeps typed references to the schedulecard layout's MaterialCardView root and its twelve named
 * child views: five ImageViews and seven TextViews. inflate creates the view tree and hands it to
 * bind. bind looks each id up under the root in declaration order and constructs the binding only
 * when all twelve are found. The first missing id ends the lookups and is reported by resource
 * name in a NullPointerException, so the fields are never null once an instance exists.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

public final class SchedulecardBinding implements ViewBinding {
  /**
   * bind casts its argument to MaterialCardView after the child lookups, so a root of another type
   * fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView notificationicon;

  @NonNull
  public final ImageView popupicon;

  @NonNull
  public final ImageView ringicon;

  /**
   * textView through textView7 are separate ids checked one after another. If textView3 and
   * textView5 are both absent, only textView3 is reported, because checking stops at the first
   * null.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Private and reached only from bind once every reference is known to be non-null.
   */
  private SchedulecardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imageDelete,
      @NonNull ImageView imageView, @NonNull ImageView notificationicon,
      @NonNull ImageView popupicon, @NonNull ImageView ringicon, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.imageView = imageView;
    this.notificationicon = notificationicon;
    this.popupicon = popupicon;
    this.ringicon = ringicon;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the card itself as the returned view for bind. The parent, if given,
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.schedulecard, parent, false);
    // Attaching requires a non-null parent; otherwise addView throws a NullPointerException. It
    // happens before bind, so a failed bind leaves the card already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulecardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each step writes id before its lookup, so the break carries the failed id to the message
    // below.
    missingId: {
      id = R.id.image_delete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      ImageView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.popupicon;
      ImageView popupicon = ViewBindings.findChildViewById(rootView, id);
      if (popupicon == null) {
        break missingId;
      }

      id = R.id.ringicon;
      ImageView ringicon = ViewBindings.findChildViewById(rootView, id);
      if (ringicon == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // All twelve lookups succeeded by this point.
      return new SchedulecardBinding((MaterialCardView) rootView, imageDelete, imageView,
          notificationicon, popupicon, ringicon, textView, textView2, textView3, textView4,
          textView5, textView6, textView7);
    }
    // Converts the numeric id to its resource name, so the message ends in, for example,
    // id/popupicon when popupicon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
