/*
 * Declares the typed handle for the chat-room list item: three view fields plus a bindable
 * AllChatsDto.Rooms model. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_all_chats_list, and the data-binding runtime returns a concrete subclass that
 * implements setModel. The non-deprecated overloads fill in DataBindingUtil's default component;
 * the deprecated ones let a caller pass its own.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;
import com.telriria.dateme.dto.AllChatsDto;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAllChatsListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final TextView ivUserName;

  @Bindable
  protected AllChatsDto.Rooms mModel;

  /**
   * The concrete subclass maps the layout and passes in the three views; _localFieldCount is the
   * number of observable local fields the base class tracks.
   */
  protected ItemAllChatsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvUserDetail, CircleImageView ivUserImage, TextView ivUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUserDetail = cvUserDetail;
    this.ivUserImage = ivUserImage;
    this.ivUserName = ivUserName;
  }

  public abstract void setModel(@Nullable AllChatsDto.Rooms model);

  @Nullable
  public AllChatsDto.Rooms getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAllChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated item is not added
    // to it.
    return ViewDataBinding.<ItemAllChatsListBinding>inflateInternal(inflater, R.layout.item_all_chats_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllChatsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllChatsListBinding>inflateInternal(inflater, R.layout.item_all_chats_list, null, false, component);
  }

  public static ItemAllChatsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllChatsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected static bind with this layout's id, so view should
    // be the root of an item_all_chats_list layout.
    return (ItemAllChatsListBinding)bind(component, view, R.layout.item_all_chats_list);
  }
}
