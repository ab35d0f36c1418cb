/*
 * Declares the data binding type for the chat shimmer list layout, exposing a card and two
 * placeholder views as public fields. Its static inflate and bind overloads delegate to
 * ViewDataBinding with this layout's id, and a concrete subclass fills the fields. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms that accept
 * one.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

public abstract class ChatShimmerListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvUserDetail;

  /**
   * Typed as plain View, so whatever widget the layout puts at this id is accepted without a
   * narrower cast.
   */
  @NonNull
  public final View ivUserImage;

  @NonNull
  public final View ivUserName;

  protected ChatShimmerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvUserDetail, View ivUserImage, View ivUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUserDetail = cvUserDetail;
    this.ivUserImage = ivUserImage;
    this.ivUserName = ivUserName;
  }

  @NonNull
  public static ChatShimmerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatShimmerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.chat_shimmer_list and returns its binding, attaching to
    // parent only when attachToParent is true.
    return ViewDataBinding.<ChatShimmerListBinding>inflateInternal(inflater, R.layout.chat_shimmer_list, parent, attachToParent, component);
  }

  @NonNull
  public static ChatShimmerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatShimmerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatShimmerListBinding>inflateInternal(inflater, R.layout.chat_shimmer_list, null, false, component);
  }

  public static ChatShimmerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatShimmerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library knows which binding to create for the view. The result
    // is then cast back to this type.
    return (ChatShimmerListBinding)bind(component, view, R.layout.chat_shimmer_list);
  }
}
