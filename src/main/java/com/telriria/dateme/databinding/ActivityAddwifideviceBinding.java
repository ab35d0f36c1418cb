/*
 * Collects typed references to the twenty views of the add-wifi-device layout: a ConstraintLayout
 * root holding nested layouts, cards, text fields, images, animations, a list, a progress bar and
 * the app's custom button. Each inflate method loads the layout, optionally adds the root to a
 * parent and hands it to bind. bind looks up all twenty children by id in declaration order and
 * builds the binding only when all are present. The first missing one ends the search and is named
 * in a NullPointerException. Fields are public and final, so callers read them directly but cannot
 * replace the views.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;
import com.telriria.dateme.Utils.CustomButton;

public final class ActivityAddwifideviceBinding implements ViewBinding {
  /**
   * The layout's top view, returned unchanged by getRoot; every other field is a view that bind
   * found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEnterDetail;

  @NonNull
  public final ConstraintLayout clFoundDevices;

  @NonNull
  public final ConstraintLayout clNoDeviceFound;

  /**
   * Typed as the app's CustomButton, so the view with this id must be of that class for the lookup
   * in bind to assign it.
   */
  @NonNull
  public final CustomButton configurebtn;

  @NonNull
  public final TextView devicefoundtext;

  @NonNull
  public final ImageView ivConfigure;

  @NonNull
  public final ImageView ivFoundDevice;

  @NonNull
  public final LinearLayout llSuccessfulAdded;

  @NonNull
  public final LottieAnimationView noDeviceAnimation;

  @NonNull
  public final MaterialCardView passcard;

  @NonNull
  public final EditText passtext;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LottieAnimationView scandeviceanimation;

  @NonNull
  public final MaterialCardView ssidcard;

  @NonNull
  public final EditText ssidtext;

  @NonNull
  public final LottieAnimationView successfullconfiguredevice;

  @NonNull
  public final TextView successfultext;

  @NonNull
  public final TextView tvNoDeviceDescription;

  @NonNull
  public final TextView tvNoHomeFound;

  @NonNull
  public final ListView wifiList;

  /**
   * Only bind calls this, after checking each of the twenty references, so the constructor just
   * stores them without checks.
   */
  private ActivityAddwifideviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEnterDetail, @NonNull ConstraintLayout clFoundDevices,
      @NonNull ConstraintLayout clNoDeviceFound, @NonNull CustomButton configurebtn,
      @NonNull TextView devicefoundtext, @NonNull ImageView ivConfigure,
      @NonNull ImageView ivFoundDevice, @NonNull LinearLayout llSuccessfulAdded,
      @NonNull LottieAnimationView noDeviceAnimation, @NonNull MaterialCardView passcard,
      @NonNull EditText passtext, @NonNull ProgressBar progress,
      @NonNull LottieAnimationView scandeviceanimation, @NonNull MaterialCardView ssidcard,
      @NonNull EditText ssidtext, @NonNull LottieAnimationView successfullconfiguredevice,
      @NonNull TextView successfultext, @NonNull TextView tvNoDeviceDescription,
      @NonNull TextView tvNoHomeFound, @NonNull ListView wifiList) {
    this.rootView = rootView;
    this.clEnterDetail = clEnterDetail;
    this.clFoundDevices = clFoundDevices;
    this.clNoDeviceFound = clNoDeviceFound;
    this.configurebtn = configurebtn;
    this.devicefoundtext = devicefoundtext;
    this.ivConfigure = ivConfigure;
    this.ivFoundDevice = ivFoundDevice;
    this.llSuccessfulAdded = llSuccessfulAdded;
    this.noDeviceAnimation = noDeviceAnimation;
    this.passcard = passcard;
    this.passtext = passtext;
    this.progress = progress;
    this.scandeviceanimation = scandeviceanimation;
    this.ssidcard = ssidcard;
    this.ssidtext = ssidtext;
    this.successfullconfiguredevice = successfullconfiguredevice;
    this.successfultext = successfultext;
    this.tvNoDeviceDescription = tvNoDeviceDescription;
    this.tvNoHomeFound = tvNoHomeFound;
    this.wifiList = wifiList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached with no layout parameters from a parent; the caller is responsible
   * for placing getRoot in a view hierarchy.
   */
  @NonNull
  public static ActivityAddwifideviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives attach false. When parent is given, it only shapes the root's
   * layout parameters, and the explicit addView below is what attaches the root, so a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityAddwifideviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_addwifidevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout containing the expected ids, whether it
   * came from the inflate methods or was inflated elsewhere.
   */
  @NonNull
  public static ActivityAddwifideviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks to the code after this block, skipping the remaining lookups and the
    // constructor while id keeps the id that failed.
    missingId: {
      id = R.id.clEnterDetail;
      ConstraintLayout clEnterDetail = ViewBindings.findChildViewById(rootView, id);
      if (clEnterDetail == null) {
        break missingId;
      }

      id = R.id.clFoundDevices;
      ConstraintLayout clFoundDevices = ViewBindings.findChildViewById(rootView, id);
      if (clFoundDevices == null) {
        break missingId;
      }

      id = R.id.clNoDeviceFound;
      ConstraintLayout clNoDeviceFound = ViewBindings.findChildViewById(rootView, id);
      if (clNoDeviceFound == null) {
        break missingId;
      }

      id = R.id.configurebtn;
      CustomButton configurebtn = ViewBindings.findChildViewById(rootView, id);
      if (configurebtn == null) {
        break missingId;
      }

      id = R.id.devicefoundtext;
      TextView devicefoundtext = ViewBindings.findChildViewById(rootView, id);
      if (devicefoundtext == null) {
        break missingId;
      }

      id = R.id.ivConfigure;
      ImageView ivConfigure = ViewBindings.findChildViewById(rootView, id);
      if (ivConfigure == null) {
        break missingId;
      }

      id = R.id.ivFoundDevice;
      ImageView ivFoundDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivFoundDevice == null) {
        break missingId;
      }

      id = R.id.llSuccessfulAdded;
      LinearLayout llSuccessfulAdded = ViewBindings.findChildViewById(rootView, id);
      if (llSuccessfulAdded == null) {
        break missingId;
      }

      id = R.id.noDeviceAnimation;
      LottieAnimationView noDeviceAnimation = ViewBindings.findChildViewById(rootView, id);
      if (noDeviceAnimation == null) {
        break missingId;
      }

      id = R.id.passcard;
      MaterialCardView passcard = ViewBindings.findChildViewById(rootView, id);
      if (passcard == null) {
        break missingId;
      }

      id = R.id.passtext;
      EditText passtext = ViewBindings.findChildViewById(rootView, id);
      if (passtext == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scandeviceanimation;
      LottieAnimationView scandeviceanimation = ViewBindings.findChildViewById(rootView, id);
      if (scandeviceanimation == null) {
        break missingId;
      }

      id = R.id.ssidcard;
      MaterialCardView ssidcard = ViewBindings.findChildViewById(rootView, id);
      if (ssidcard == null) {
        break missingId;
      }

      id = R.id.ssidtext;
      EditText ssidtext = ViewBindings.findChildViewById(rootView, id);
      if (ssidtext == null) {
        break missingId;
      }

      id = R.id.successfullconfiguredevice;
      LottieAnimationView successfullconfiguredevice = ViewBindings.findChildViewById(rootView, id);
      if (successfullconfiguredevice == null) {
        break missingId;
      }

      id = R.id.successfultext;
      TextView successfultext = ViewBindings.findChildViewById(rootView, id);
      if (successfultext == null) {
        break missingId;
      }

      id = R.id.tvNoDeviceDescription;
      TextView tvNoDeviceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDeviceDescription == null) {
        break missingId;
      }

      id = R.id.tvNoHomeFound;
      TextView tvNoHomeFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHomeFound == null) {
        break missingId;
      }

      id = R.id.wifiList;
      ListView wifiList = ViewBindings.findChildViewById(rootView, id);
      if (wifiList == null) {
        break missingId;
      }

      // All twenty views were found when control gets here; the root cast throws
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivityAddwifideviceBinding((ConstraintLayout) rootView, clEnterDetail,
          clFoundDevices, clNoDeviceFound, configurebtn, devicefoundtext, ivConfigure, ivFoundDevice,
          llSuccessfulAdded, noDeviceAnimation, passcard, passtext, progress, scandeviceanimation,
          ssidcard, ssidtext, successfullconfiguredevice, successfultext, tvNoDeviceDescription,
          tvNoHomeFound, wifiList);
    }
    // For example, if the first eight lookups succeed and noDeviceAnimation is absent, id is
    // R.id.noDeviceAnimation and the message ends with that resource's full name, in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
