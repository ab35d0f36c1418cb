/*
 * Declares the typed handle for a chat text item: a receive-side LinearLayout, two TextViews for
 * received and sent message text, and a bindable ChatMessageEntity model. Every inflate and bind
 * overload resolves to ViewDataBinding with R.layout.item_chat_text, and the runtime provides the
 * concrete subclass that implements setModel. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriria.dateme.R;
import com.telriria.dateme.ui.chat.ChatMessageEntity;

public abstract class ItemChatTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMessageReceive;

  @NonNull
  public final TextView messageReceive;

  @NonNull
  public final TextView messageSend;

  @Bindable
  protected ChatMessageEntity mModel;

  /**
   * The concrete subclass supplies the three views in this order: the receive container, the
   * received text and the sent text.
   */
  protected ItemChatTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMessageReceive, TextView messageReceive, TextView messageSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMessageReceive = llMessageReceive;
    this.messageReceive = messageReceive;
    this.messageSend = messageSend;
  }

  public abstract void setModel(@Nullable ChatMessageEntity model);

  @Nullable
  public ChatMessageEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only provides layout params when attachToRoot is false; with true the inflated item is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatTextBinding>inflateInternal(inflater, R.layout.item_chat_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatTextBinding>inflateInternal(inflater, R.layout.item_chat_text, null, false, component);
  }

  public static ItemChatTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected static bind with this layout's id, so view should
    // be the root of an item_chat_text layout.
    return (ItemChatTextBinding)bind(component, view, R.layout.item_chat_text);
  }
}
