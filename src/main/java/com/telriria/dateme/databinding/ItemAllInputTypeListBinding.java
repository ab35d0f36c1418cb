/*
 * Declares the typed handle for the input-type list item: a card, a text view and a bindable
 * String model. All inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.item_all_input_type_list, and the runtime supplies a concrete subclass that implements
 * setModel. Overloads without a component argument use DataBindingUtil's default component; the
 * deprecated ones take one explicitly.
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

public abstract class ItemAllInputTypeListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final TextView ivInputType;

  @Bindable
  protected String mModel;

  /**
   * Receives the two views from the concrete subclass, which looks them up from the inflated
   * layout; _localFieldCount sizes the base class's observed-field tracking.
   */
  protected ItemAllInputTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvUserDetail, TextView ivInputType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvUserDetail = cvUserDetail;
    this.ivInputType = ivInputType;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAllInputTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so changing it through DataBindingUtil
    // affects later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllInputTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the item is only measured against root's layout params, not added to
    // it.
    return ViewDataBinding.<ItemAllInputTypeListBinding>inflateInternal(inflater, R.layout.item_all_input_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllInputTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllInputTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllInputTypeListBinding>inflateInternal(inflater, R.layout.item_all_input_type_list, null, false, component);
  }

  public static ItemAllInputTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllInputTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected static bind with this layout's id, so view should
    // be an item_all_input_type_list root.
    return (ItemAllInputTypeListBinding)bind(component, view, R.layout.item_all_input_type_list);
  }
}
