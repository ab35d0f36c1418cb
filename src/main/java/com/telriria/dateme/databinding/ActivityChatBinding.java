/*
 * Inflates activity_chat and holds its root ConstraintLayout together with the message list,
 * load-more button, message field and send button. inflate builds the view tree and passes it to
 * bind. bind looks up each child by id and throws as soon as one is absent, so every public field
 * is non-null once an instance exists. The constructor is private, so instances come only from
 * bind.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telriria.dateme.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvChatMessages;

  @NonNull
  public final MaterialButton btnLoadMore;

  @NonNull
  public final AppCompatEditText editMessage;

  @NonNull
  public final MaterialButton btnSend;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvChatMessages, @NonNull MaterialButton btnLoadMore, @NonNull AppCompatEditText editMessage, @NonNull MaterialButton btnSend) {
    this.rootView = rootView;
    this.rvChatMessages = rvChatMessages;
    this.btnLoadMore = btnLoadMore;
    this.editMessage = editMessage;
    this.btnSend = btnSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching it lets the root take its layout params from
    // the parent. The view is attached afterwards by addView, and only when the caller asks.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labelled block on null, so only a complete set of views
    // reaches the return.
    missingId: {
      id = R.id.rvChatMessages;
      RecyclerView rvChatMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvChatMessages == null) {
        break missingId;
      }

      id = R.id.btnLoadMore;
      MaterialButton btnLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadMore == null) {
        break missingId;
      }

      id = R.id.editMessage;
      AppCompatEditText editMessage = ViewBindings.findChildViewById(rootView, id);
      if (editMessage == null) {
        break missingId;
      }

      id = R.id.btnSend;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new ActivityChatBinding((ConstraintLayout) rootView, rvChatMessages, btnLoadMore, editMessage, btnSend);
    }
    // getResourceName gives the full resource name. If the send button is absent, for example, the
    // exception message ends with the name of the btnSend id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
