/*
 * Holds direct references to the views of the settings layout, so fragment code can reach each one
 * without its own lookup. A caller gets an instance from inflate, which creates
 * R.layout.fragment_settings and hands the new root to bind, or by calling bind on a view tree it
 * already has. bind finds every required child by id, stops at the first absent one and throws,
 * and otherwise passes all views to the private constructor. An instance only keeps these
 * references; it holds no other state and changes no view itself.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.SignInButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * getRoot is the only ViewBinding method here; the rest of the public surface is the final view
 * fields and the static factories.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed only through getRoot; bind casts whatever view it
   * receives to LinearLayout, so the layout's root element must be a LinearLayout or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor, and bind reaches the
   * constructor only after all lookups returned non-null. So no field is null on a built instance.
   */
  @NonNull
  public final ConstraintLayout clMyBio;

  @NonNull
  public final ConstraintLayout clMyProfile;

  @NonNull
  public final ConstraintLayout clSupport;

  @NonNull
  public final MaterialCardView cvMyBio;

  @NonNull
  public final MaterialCardView cvMyProfile;

  @NonNull
  public final MaterialCardView cvProfile;

  @NonNull
  public final MaterialCardView cvSupport;

  @NonNull
  public final TextView emailid;

  @NonNull
  public final TextView idname;

  @NonNull
  public final AppCompatImageView ivArrowMyBio;

  @NonNull
  public final AppCompatImageView ivArrowMyProfile;

  @NonNull
  public final AppCompatImageView ivArrowSupport;

  @NonNull
  public final AppCompatImageView ivMyBio;

  @NonNull
  public final AppCompatImageView ivMyProfile;

  /**
   * Declared as CircleImageView from the de.hdodenhof library, while profilepic is a plain
   * ImageView; the generic lookup result is cast to the declared field type, so a layout element
   * of another type fails with ClassCastException during bind.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivSupport;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final LinearLayout logindata;

  @NonNull
  public final ImageView profilepic;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Looked up under R.id.sign_in_button, the only field whose id differs from its own name;
   * renaming that id in the layout needs the matching change in bind.
   */
  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final MaterialButton signoutbtn;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final AppCompatTextView tvMyBio;

  @NonNull
  public final AppCompatTextView tvMyProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvSupport;

  @NonNull
  public final MaterialButton websbtn;

  @NonNull
  public final EditText websocketip;

  /**
   * Private, so instances come only from bind; it stores each argument as given and checks
   * nothing, relying on bind to have rejected absent views.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clMyBio, @NonNull ConstraintLayout clMyProfile,
      @NonNull ConstraintLayout clSupport, @NonNull MaterialCardView cvMyBio,
      @NonNull MaterialCardView cvMyProfile, @NonNull MaterialCardView cvProfile,
      @NonNull MaterialCardView cvSupport, @NonNull TextView emailid, @NonNull TextView idname,
      @NonNull AppCompatImageView ivArrowMyBio, @NonNull AppCompatImageView ivArrowMyProfile,
      @NonNull AppCompatImageView ivArrowSupport, @NonNull AppCompatImageView ivMyBio,
      @NonNull AppCompatImageView ivMyProfile, @NonNull CircleImageView ivProfile,
      @NonNull AppCompatImageView ivSupport, @NonNull LinearLayout login,
      @NonNull LinearLayout logindata, @NonNull ImageView profilepic,
      @NonNull ScrollView scrollView, @NonNull SignInButton signInButton,
      @NonNull MaterialButton signoutbtn, @NonNull TextView tvEmail, @NonNull TextView tvMobileNo,
      @NonNull AppCompatTextView tvMyBio, @NonNull AppCompatTextView tvMyProfile,
      @NonNull TextView tvName, @NonNull AppCompatTextView tvSupport,
      @NonNull MaterialButton websbtn, @NonNull EditText websocketip) {
    this.rootView = rootView;
    this.clMyBio = clMyBio;
    this.clMyProfile = clMyProfile;
    this.clSupport = clSupport;
    this.cvMyBio = cvMyBio;
    this.cvMyProfile = cvMyProfile;
    this.cvProfile = cvProfile;
    this.cvSupport = cvSupport;
    this.emailid = emailid;
    this.idname = idname;
    this.ivArrowMyBio = ivArrowMyBio;
    this.ivArrowMyProfile = ivArrowMyProfile;
    this.ivArrowSupport = ivArrowSupport;
    this.ivMyBio = ivMyBio;
    this.ivMyProfile = ivMyProfile;
    this.ivProfile = ivProfile;
    this.ivSupport = ivSupport;
    this.login = login;
    this.logindata = logindata;
    this.profilepic = profilepic;
    this.scrollView = scrollView;
    this.signInButton = signInButton;
    this.signoutbtn = signoutbtn;
    this.tvEmail = tvEmail;
    this.tvMobileNo = tvMobileNo;
    this.tvMyBio = tvMyBio;
    this.tvMyProfile = tvMyProfile;
    this.tvName = tvName;
    this.tvSupport = tvSupport;
    this.websbtn = websbtn;
    this.websocketip = websocketip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind.
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind needs; parent still supplies layout params, and attaching is done separately below
    // so both paths give bind the same view.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // Attached only after inflation, carrying the layout params the inflater derived from
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids, including one not created by inflate; the cast
   * to LinearLayout at the end fails if rootView has another type.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error path after it; the
    // only normal way out is the return at its end, so the code after the block runs only when a
    // view is absent.
    missingId: {
      // Lookups run in a fixed order and the first absent view is the one reported: if both
      // tvEmail and websocketip were missing, the exception would name tvEmail, since its lookup
      // comes earlier.
      id = R.id.clMyBio;
      ConstraintLayout clMyBio = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view in the tree carries this id; it is the only failure signal the
      // lookup gives.
      if (clMyBio == null) {
        break missingId;
      }

      id = R.id.clMyProfile;
      ConstraintLayout clMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (clMyProfile == null) {
        break missingId;
      }

      id = R.id.clSupport;
      ConstraintLayout clSupport = ViewBindings.findChildViewById(rootView, id);
      if (clSupport == null) {
        break missingId;
      }

      id = R.id.cvMyBio;
      MaterialCardView cvMyBio = ViewBindings.findChildViewById(rootView, id);
      if (cvMyBio == null) {
        break missingId;
      }

      id = R.id.cvMyProfile;
      MaterialCardView cvMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvMyProfile == null) {
        break missingId;
      }

      id = R.id.cvProfile;
      MaterialCardView cvProfile = ViewBindings.findChildViewById(rootView, id);
      if (cvProfile == null) {
        break missingId;
      }

      id = R.id.cvSupport;
      MaterialCardView cvSupport = ViewBindings.findChildViewById(rootView, id);
      if (cvSupport == null) {
        break missingId;
      }

      id = R.id.emailid;
      TextView emailid = ViewBindings.findChildViewById(rootView, id);
      if (emailid == null) {
        break missingId;
      }

      id = R.id.idname;
      TextView idname = ViewBindings.findChildViewById(rootView, id);
      if (idname == null) {
        break missingId;
      }

      id = R.id.ivArrowMyBio;
      AppCompatImageView ivArrowMyBio = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMyBio == null) {
        break missingId;
      }

      id = R.id.ivArrowMyProfile;
      AppCompatImageView ivArrowMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowMyProfile == null) {
        break missingId;
      }

      id = R.id.ivArrowSupport;
      AppCompatImageView ivArrowSupport = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowSupport == null) {
        break missingId;
      }

      id = R.id.ivMyBio;
      AppCompatImageView ivMyBio = ViewBindings.findChildViewById(rootView, id);
      if (ivMyBio == null) {
        break missingId;
      }

      id = R.id.ivMyProfile;
      AppCompatImageView ivMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivMyProfile == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivSupport;
      AppCompatImageView ivSupport = ViewBindings.findChildViewById(rootView, id);
      if (ivSupport == null) {
        break missingId;
      }

      id = R.id.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.logindata;
      LinearLayout logindata = ViewBindings.findChildViewById(rootView, id);
      if (logindata == null) {
        break missingId;
      }

      id = R.id.profilepic;
      ImageView profilepic = ViewBindings.findChildViewById(rootView, id);
      if (profilepic == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The id here is sign_in_button even though the local and field are named signInButton.
      id = R.id.sign_in_button;
      SignInButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signoutbtn;
      MaterialButton signoutbtn = ViewBindings.findChildViewById(rootView, id);
      if (signoutbtn == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvMobileNo;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvMyBio;
      AppCompatTextView tvMyBio = ViewBindings.findChildViewById(rootView, id);
      if (tvMyBio == null) {
        break missingId;
      }

      id = R.id.tvMyProfile;
      AppCompatTextView tvMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvMyProfile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSupport;
      AppCompatTextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.websbtn;
      MaterialButton websbtn = ViewBindings.findChildViewById(rootView, id);
      if (websbtn == null) {
        break missingId;
      }

      // Last required lookup; a view added to the layout and to this class also needs a field, a
      // lookup here and a constructor argument in the matching position, since the constructor's
      // parameters are positional.
      id = R.id.websocketip;
      EditText websocketip = ViewBindings.findChildViewById(rootView, id);
      if (websocketip == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, so a root of the wrong type surfaces as
      // ClassCastException, not as the missing-view message.
      return new FragmentSettingsBinding((LinearLayout) rootView, clMyBio, clMyProfile, clSupport,
          cvMyBio, cvMyProfile, cvProfile, cvSupport, emailid, idname, ivArrowMyBio,
          ivArrowMyProfile, ivArrowSupport, ivMyBio, ivMyProfile, ivProfile, ivSupport, login,
          logindata, profilepic, scrollView, signInButton, signoutbtn, tvEmail, tvMobileNo, tvMyBio,
          tvMyProfile, tvName, tvSupport, websbtn, websocketip);
    }
    // getResourceName gives the full "package:type/entry" name, for example
    // "com.telriria.dateme:id/websocketip". The message therefore names the view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown although nothing was dereferenced; code that wants to handle
    // an incomplete layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
