/*
 * Gives typed access to the views of the addswitchcard layout: an appliance name field, two
 * spinners, three icons, an image and seven text views. Callers get an instance either from
 * inflate, which builds the layout with ViewDataBinding.inflateInternal and
 * R.layout.addswitchcard, or from bind, which takes a view that is already inflated. Either way
 * the concrete subclass for the layout runs the protected constructor that fills the fields.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriria.dateme.R;

public abstract class AddswitchcardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etApplianceName;

  @NonNull
  public final ImageView ivApplianceImage;

  @NonNull
  public final ImageView notificationicon;

  @NonNull
  public final ImageView popupicon;

  @NonNull
  public final ImageView ringicon;

  /**
   * svApplianceCategory and svApplianceImage are separate spinners; they follow the same parameter
   * order as the constructor below, category before image.
   */
  @NonNull
  public final Spinner svApplianceCategory;

  @NonNull
  public final Spinner svApplianceImage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * The base constructor must run first, so the fields are assigned only after ViewDataBinding is
   * set up with the component, root and local field count. Subclasses must pass views in this
   * exact order; the two Spinner parameters have the same type, so swapping them would compile and
   * silently exchange the fields.
   */
  protected AddswitchcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etApplianceName, ImageView ivApplianceImage, ImageView notificationicon,
      ImageView popupicon, ImageView ringicon, Spinner svApplianceCategory, Spinner svApplianceImage,
      TextView textView, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApplianceName = etApplianceName;
    this.ivApplianceImage = ivApplianceImage;
    this.notificationicon = notificationicon;
    this.popupicon = popupicon;
    this.ringicon = ringicon;
    this.svApplianceCategory = svApplianceCategory;
    this.svApplianceImage = svApplianceImage;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static AddswitchcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; if attachToRoot is true the card is added to root as part of
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddswitchcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddswitchcardBinding>inflateInternal(inflater, R.layout.addswitchcard, root, attachToRoot, component);
  }

  @NonNull
  public static AddswitchcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddswitchcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the card is built detached and without parent layout
    // params, and attaching it is left to the caller.
    return ViewDataBinding.<AddswitchcardBinding>inflateInternal(inflater, R.layout.addswitchcard, null, false, component);
  }

  public static AddswitchcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddswitchcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows the result for the layout id
    // given here.
    return (AddswitchcardBinding)bind(component, view, R.layout.addswitchcard);
  }
}
