/*
 * Declares the data-binding entry points for the activity_sample layout as static factories on an
 * abstract ViewDataBinding subclass that defines no view fields or variables. The non-deprecated
 * overloads fill in DataBindingUtil's default component and forward to the deprecated ones, which
 * ask ViewDataBinding to inflate or bind using R.layout.activity_sample. The object returned is
 * the concrete class the data-binding mapper pairs with that layout, such as
 * ActivitySampleBindingImpl, cast to this type.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriria.dateme.R;

public abstract class ActivitySampleBinding extends ViewDataBinding {
  /**
   * The constructor is protected so that only a concrete subclass, passing its own local field
   * count, can create an instance.
   */
  protected ActivitySampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The cast assumes the mapper
    // pairs this layout ID with a subclass of this type.
    return (ActivitySampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sample, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sample, null, false, bindingComponent);
  }

  public static ActivitySampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySampleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySampleBinding)bind(bindingComponent, view, R.layout.activity_sample);
  }
}
