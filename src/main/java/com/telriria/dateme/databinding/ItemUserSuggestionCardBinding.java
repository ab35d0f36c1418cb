/*
 * Declares the data-binding holder for the user suggestion card layout. It has four public view
 * fields, a bindable UserSuggestions model, and static inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id, and the result is cast to
 * this type. The overloads without a component pass DataBindingUtil's default component, and
 * setModel is left abstract for the subclass.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriria.dateme.R;
import com.telriria.dateme.dto.UserSuggestions;

public abstract class ItemUserSuggestionCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvUser;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Read by getModel and written by the subclass's setModel; it stays null until a model is set.
   */
  @Bindable
  protected UserSuggestions mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the four views
   * arrive already found by the subclass.
   */
  protected ItemUserSuggestionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvUser, ImageView ivProfileImage, AppCompatTextView tvGender,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUser = cvUser;
    this.ivProfileImage = ivProfileImage;
    this.tvGender = tvGender;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable UserSuggestions model);

  @Nullable
  public UserSuggestions getModel() {
    return mModel;
  }

  @NonNull
  public static ItemUserSuggestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-less overload forwards to the deprecated one with the default component, so
    // both follow the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSuggestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, and the returned binding is
    // cast to this type.
    return ViewDataBinding.<ItemUserSuggestionCardBinding>inflateInternal(inflater, R.layout.item_user_suggestion_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSuggestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSuggestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no root and not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemUserSuggestionCardBinding>inflateInternal(inflater, R.layout.item_user_suggestion_card, null, false, component);
  }

  @NonNull
  public static ItemUserSuggestionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSuggestionCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against this layout's id and casts the returned binding to this type.
    return (ItemUserSuggestionCardBinding)bind(component, view, R.layout.item_user_suggestion_card);
  }
}
