/*
 * Declares the data-binding holder for the stacked user suggestion card layout, whose model is a
 * UserSuggestions.MatchSuggestions rather than a whole UserSuggestions. It exposes four public
 * view fields and static inflate and bind factories. Every factory passes the
 * item_user_suggestion_card_stack id to ViewDataBinding.inflateInternal or bind and casts the
 * result to this type. The overloads without a component use DataBindingUtil's default component,
 * and setModel is left abstract for the subclass.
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

public abstract class ItemUserSuggestionCardStackBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvUser;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Read by getModel and written only through the subclass's setModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected UserSuggestions.MatchSuggestions mModel;

  /**
   * _localFieldCount is the number of observable fields tracked, and the four views come already
   * found by the subclass.
   */
  protected ItemUserSuggestionCardStackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvUser, ImageView ivProfileImage, AppCompatTextView tvGender,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUser = cvUser;
    this.ivProfileImage = ivProfileImage;
    this.tvGender = tvGender;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable UserSuggestions.MatchSuggestions model);

  @Nullable
  public UserSuggestions.MatchSuggestions getModel() {
    return mModel;
  }

  @NonNull
  public static ItemUserSuggestionCardStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSuggestionCardStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The layout id selects which
    // binding inflateInternal builds before the cast.
    return ViewDataBinding.<ItemUserSuggestionCardStackBinding>inflateInternal(inflater, R.layout.item_user_suggestion_card_stack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSuggestionCardStackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSuggestionCardStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemUserSuggestionCardStackBinding>inflateInternal(inflater, R.layout.item_user_suggestion_card_stack, null, false, component);
  }

  @NonNull
  public static ItemUserSuggestionCardStackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSuggestionCardStackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against the stack layout's id and casts the returned binding to this
    // type.
    return (ItemUserSuggestionCardStackBinding)bind(component, view, R.layout.item_user_suggestion_card_stack);
  }
}
