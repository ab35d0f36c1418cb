/*
 * Holds typed references to the views of the addsensorcard layout and offers static factories that
 * produce them. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.addsensorcard. The bind overloads attach to a view that is already inflated. Both
 * return the concrete subclass for that layout, which fills these fields through the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriria.dateme.R;

public abstract class AddsensorcardBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor, so each keeps pointing at the view of
   * the card it was built from; the layout has no textView3 field, so the numbering skips 3.
   */
  @NonNull
  public final EditText etSensorName;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView ivSensorImage;

  @NonNull
  public final ImageView notificationicon;

  @NonNull
  public final ImageView popupicon;

  @NonNull
  public final ImageView ringicon;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvSensorType;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Subclasses must
   * pass the views in exactly this parameter order: two views of the same type passed in swapped
   * order would silently swap which field holds which view.
   */
  protected AddsensorcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSensorName, ImageView imageDelete, ImageView ivSensorImage,
      ImageView notificationicon, ImageView popupicon, ImageView ringicon, TextView textView,
      TextView textView2, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView tvSensorType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSensorName = etSensorName;
    this.imageDelete = imageDelete;
    this.ivSensorImage = ivSensorImage;
    this.notificationicon = notificationicon;
    this.popupicon = popupicon;
    this.ringicon = ringicon;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvSensorType = tvSensorType;
  }

  @NonNull
  public static AddsensorcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is true the inflated card is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddsensorcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddsensorcardBinding>inflateInternal(inflater, R.layout.addsensorcard, root, attachToRoot, component);
  }

  @NonNull
  public static AddsensorcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddsensorcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the card is inflated detached and without a container's
    // layout params, and the caller has to add it somewhere itself.
    return ViewDataBinding.<AddsensorcardBinding>inflateInternal(inflater, R.layout.addsensorcard, null, false, component);
  }

  public static AddsensorcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddsensorcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view and layout id and returns the general
    // ViewDataBinding type, so the cast narrows it back to this class.
    return (AddsensorcardBinding)bind(component, view, R.layout.addsensorcard);
  }
}
