/*
 * Binds a message row layout whose LinearLayout root holds a receive container and two text views,
 * one for received text and one for sent text. The inflate overloads produce the root and pass it
 * to bind, which resolves the three children by id in order and fails on the first absent one. The
 * resulting object only holds the view references.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class AdapterMessageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMessageReceive;

  @NonNull
  public final TextView messageReceive;

  @NonNull
  public final TextView messageSend;

  private AdapterMessageOneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMessageReceive, @NonNull TextView messageReceive,
      @NonNull TextView messageSend) {
    this.rootView = rootView;
    this.llMessageReceive = llMessageReceive;
    this.messageReceive = messageReceive;
    this.messageSend = messageSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMessageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMessageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout parameters; with attachToParent true a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.adapter_message_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMessageOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The layout uses snake_case ids, which map to the camelCase field names, so
      // ll_message_receive becomes llMessageReceive.
      id = R.id.ll_message_receive;
      LinearLayout llMessageReceive = ViewBindings.findChildViewById(rootView, id);
      if (llMessageReceive == null) {
        break missingId;
      }

      id = R.id.message_receive;
      TextView messageReceive = ViewBindings.findChildViewById(rootView, id);
      if (messageReceive == null) {
        break missingId;
      }

      id = R.id.message_send;
      TextView messageSend = ViewBindings.findChildViewById(rootView, id);
      if (messageSend == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and it is distinct from llMessageReceive, which is a
      // child found by id.
      return new AdapterMessageOneBinding((LinearLayout) rootView, llMessageReceive, messageReceive,
          messageSend);
    }
    // If message_send were the only missing view, id would still hold R.id.message_send here and
    // the message would name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
