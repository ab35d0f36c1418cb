/*
 * Binds the inflated profile-detail layout to typed references: one public final field per
 * required view, plus the ScrollView root. Callers either inflate the layout through one of the
 * two inflate overloads or pass an already inflated tree to bind. Both paths end in bind, which
 * looks up every id in a fixed order and only then calls the private constructor. Because only
 * bind can reach the constructor, every field of a returned instance refers to a view that was
 * found. A missing view stops the lookups and raises a NullPointerException naming the first
 * absent id, so no partly filled binding is ever returned.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

/**
 * Holds no state beyond the view references assigned at construction. All fields are final, so a
 * binding keeps pointing at the tree it was built from, and a freshly inflated tree needs a new
 * binding from bind.
 */
public final class ActivityDetailUserProfileBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot. bind casts the passed root
     * to ScrollView, so this field is set only when the root is of that type.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView ivProfileImage;

    @NonNull
    public final AppCompatTextView tvBioDescription;

    @NonNull
    public final AppCompatTextView tvCurrentLocation;

    @NonNull
    public final AppCompatTextView tvCurrentLocationHeading;

    @NonNull
    public final AppCompatTextView tvDrinking;

    @NonNull
    public final AppCompatTextView tvEducation;

    @NonNull
    public final AppCompatTextView tvEducationHeading;

    @NonNull
    public final AppCompatTextView tvGender;

    @NonNull
    public final AppCompatTextView tvHeadingAboutMe;

    @NonNull
    public final AppCompatTextView tvHeadingBasic;

    @NonNull
    public final AppCompatTextView tvHeadingBio;

    @NonNull
    public final AppCompatTextView tvHeadingDrinking;

    @NonNull
    public final AppCompatTextView tvHeadingHeight;

    @NonNull
    public final AppCompatTextView tvHeadingLookingFor;

    @NonNull
    public final AppCompatTextView tvHeadingPolitics;

    @NonNull
    public final AppCompatTextView tvHeadingReligion;

    @NonNull
    public final AppCompatTextView tvHeadingSmoking;

    @NonNull
    public final AppCompatTextView tvHeadingStarSign;

    @NonNull
    public final AppCompatTextView tvHeight;

    @NonNull
    public final AppCompatTextView tvHomeTown;

    @NonNull
    public final AppCompatTextView tvHomeTownHeading;

    @NonNull
    public final AppCompatTextView tvLookingFor;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPolitics;

    @NonNull
    public final AppCompatTextView tvReligion;

    @NonNull
    public final AppCompatTextView tvSmoking;

    @NonNull
    public final AppCompatTextView tvStarSign;

    @NonNull
    public final AppCompatTextView tvWork;

    @NonNull
    public final AppCompatTextView tvWorkHeading;

    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Private, so every instance comes from bind. It only stores its arguments, and bind passes
     * them by position, so a parameter added here must also be added to bind's final call at the
     * same position.
     */
    private ActivityDetailUserProfileBinding(@NonNull ScrollView rootView,
            @NonNull ImageView ivProfileImage, @NonNull AppCompatTextView tvBioDescription,
            @NonNull AppCompatTextView tvCurrentLocation,
            @NonNull AppCompatTextView tvCurrentLocationHeading,
            @NonNull AppCompatTextView tvDrinking, @NonNull AppCompatTextView tvEducation,
            @NonNull AppCompatTextView tvEducationHeading, @NonNull AppCompatTextView tvGender,
            @NonNull AppCompatTextView tvHeadingAboutMe,
            @NonNull AppCompatTextView tvHeadingBasic, @NonNull AppCompatTextView tvHeadingBio,
            @NonNull AppCompatTextView tvHeadingDrinking,
            @NonNull AppCompatTextView tvHeadingHeight,
            @NonNull AppCompatTextView tvHeadingLookingFor,
            @NonNull AppCompatTextView tvHeadingPolitics,
            @NonNull AppCompatTextView tvHeadingReligion,
            @NonNull AppCompatTextView tvHeadingSmoking,
            @NonNull AppCompatTextView tvHeadingStarSign, @NonNull AppCompatTextView tvHeight,
            @NonNull AppCompatTextView tvHomeTown, @NonNull AppCompatTextView tvHomeTownHeading,
            @NonNull AppCompatTextView tvLookingFor, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvPolitics, @NonNull AppCompatTextView tvReligion,
            @NonNull AppCompatTextView tvSmoking, @NonNull AppCompatTextView tvStarSign,
            @NonNull AppCompatTextView tvWork, @NonNull AppCompatTextView tvWorkHeading,
            @NonNull View view, @NonNull View view1, @NonNull View view2) {
        this.rootView = rootView;
        this.ivProfileImage = ivProfileImage;
        this.tvBioDescription = tvBioDescription;
        this.tvCurrentLocation = tvCurrentLocation;
        this.tvCurrentLocationHeading = tvCurrentLocationHeading;
        this.tvDrinking = tvDrinking;
        this.tvEducation = tvEducation;
        this.tvEducationHeading = tvEducationHeading;
        this.tvGender = tvGender;
        this.tvHeadingAboutMe = tvHeadingAboutMe;
        this.tvHeadingBasic = tvHeadingBasic;
        this.tvHeadingBio = tvHeadingBio;
        this.tvHeadingDrinking = tvHeadingDrinking;
        this.tvHeadingHeight = tvHeadingHeight;
        this.tvHeadingLookingFor = tvHeadingLookingFor;
        this.tvHeadingPolitics = tvHeadingPolitics;
        this.tvHeadingReligion = tvHeadingReligion;
        this.tvHeadingSmoking = tvHeadingSmoking;
        this.tvHeadingStarSign = tvHeadingStarSign;
        this.tvHeight = tvHeight;
        this.tvHomeTown = tvHomeTown;
        this.tvHomeTownHeading = tvHomeTownHeading;
        this.tvLookingFor = tvLookingFor;
        this.tvName = tvName;
        this.tvPolitics = tvPolitics;
        this.tvReligion = tvReligion;
        this.tvSmoking = tvSmoking;
        this.tvStarSign = tvStarSign;
        this.tvWork = tvWork;
        this.tvWorkHeading = tvWorkHeading;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Overrides the ViewBinding method with the narrower ScrollView return type, which Java allows
     * as a covariant return, so callers can use ScrollView methods on the result without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a container: passing null and false leaves the root detached,
     * with layout params not derived from any parent.
     */
    @NonNull
    public static ActivityDetailUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
     * parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityDetailUserProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
        // that parent while leaving attachment to the step below. It also makes inflate return the
        // inflated root rather than parent, which bind needs for its ScrollView cast.
        View root = inflater.inflate(R.layout.activity_detail_user_profile, parent, false);
        // Attaching happens before bind, so if a required view is missing, the exception is thrown
        // after the root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Builds a binding from an existing tree. rootView must be a ScrollView, and each required id
     * must resolve beneath it to a view of the matching field's type; the first lookup that
     * returns null ends the search.
     */
    @NonNull
    public static ActivityDetailUserProfileBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, which is reported if that view is missing.
        int id;
        // The labeled block gives every missing view a single exit: each failed check breaks out
        // to the reporting code after the block, while the success path returns from inside it, so
        // the code after the block runs only on failure.
        missingId: {
            id = R.id.ivProfileImage;
            // findChildViewById is generic, so the declared type of the local variable decides the
            // cast. A view found under this id but of another class fails here with
            // ClassCastException instead of yielding null.
            ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
            // Null means no view under rootView carries this id. Breaking here leaves id set to
            // R.id.ivProfileImage for the error message.
            if (ivProfileImage == null) {
                break missingId;
            }

            id = R.id.tvBioDescription;
            AppCompatTextView tvBioDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvBioDescription == null) {
                break missingId;
            }

            id = R.id.tvCurrentLocation;
            AppCompatTextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentLocation == null) {
                break missingId;
            }

            id = R.id.tvCurrentLocationHeading;
            AppCompatTextView tvCurrentLocationHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentLocationHeading == null) {
                break missingId;
            }

            id = R.id.tvDrinking;
            AppCompatTextView tvDrinking = ViewBindings.findChildViewById(rootView, id);
            if (tvDrinking == null) {
                break missingId;
            }

            id = R.id.tvEducation;
            AppCompatTextView tvEducation = ViewBindings.findChildViewById(rootView, id);
            if (tvEducation == null) {
                break missingId;
            }

            id = R.id.tvEducationHeading;
            AppCompatTextView tvEducationHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvEducationHeading == null) {
                break missingId;
            }

            id = R.id.tvGender;
            AppCompatTextView tvGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            // Lookups follow a fixed order, so when several views are absent only the earliest is
            // reported. For example, if both tvHeadingAboutMe and tvWork are missing, the break
            // here fires first, the message names tvHeadingAboutMe, and tvWork is never looked up.
            id = R.id.tvHeadingAboutMe;
            AppCompatTextView tvHeadingAboutMe = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingAboutMe == null) {
                break missingId;
            }

            id = R.id.tvHeadingBasic;
            AppCompatTextView tvHeadingBasic = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingBasic == null) {
                break missingId;
            }

            id = R.id.tvHeadingBio;
            AppCompatTextView tvHeadingBio = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingBio == null) {
                break missingId;
            }

            id = R.id.tvHeadingDrinking;
            AppCompatTextView tvHeadingDrinking = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingDrinking == null) {
                break missingId;
            }

            id = R.id.tvHeadingHeight;
            AppCompatTextView tvHeadingHeight = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingHeight == null) {
                break missingId;
            }

            id = R.id.tvHeadingLookingFor;
            AppCompatTextView tvHeadingLookingFor = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingLookingFor == null) {
                break missingId;
            }

            id = R.id.tvHeadingPolitics;
            AppCompatTextView tvHeadingPolitics = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingPolitics == null) {
                break missingId;
            }

            id = R.id.tvHeadingReligion;
            AppCompatTextView tvHeadingReligion = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingReligion == null) {
                break missingId;
            }

            id = R.id.tvHeadingSmoking;
            AppCompatTextView tvHeadingSmoking = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingSmoking == null) {
                break missingId;
            }

            id = R.id.tvHeadingStarSign;
            AppCompatTextView tvHeadingStarSign = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadingStarSign == null) {
                break missingId;
            }

            id = R.id.tvHeight;
            AppCompatTextView tvHeight = ViewBindings.findChildViewById(rootView, id);
            if (tvHeight == null) {
                break missingId;
            }

            id = R.id.tvHomeTown;
            AppCompatTextView tvHomeTown = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeTown == null) {
                break missingId;
            }

            id = R.id.tvHomeTownHeading;
            AppCompatTextView tvHomeTownHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeTownHeading == null) {
                break missingId;
            }

            id = R.id.tvLookingFor;
            AppCompatTextView tvLookingFor = ViewBindings.findChildViewById(rootView, id);
            if (tvLookingFor == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPolitics;
            AppCompatTextView tvPolitics = ViewBindings.findChildViewById(rootView, id);
            if (tvPolitics == null) {
                break missingId;
            }

            id = R.id.tvReligion;
            AppCompatTextView tvReligion = ViewBindings.findChildViewById(rootView, id);
            if (tvReligion == null) {
                break missingId;
            }

            id = R.id.tvSmoking;
            AppCompatTextView tvSmoking = ViewBindings.findChildViewById(rootView, id);
            if (tvSmoking == null) {
                break missingId;
            }

            id = R.id.tvStarSign;
            AppCompatTextView tvStarSign = ViewBindings.findChildViewById(rootView, id);
            if (tvStarSign == null) {
                break missingId;
            }

            id = R.id.tvWork;
            AppCompatTextView tvWork = ViewBindings.findChildViewById(rootView, id);
            if (tvWork == null) {
                break missingId;
            }

            id = R.id.tvWorkHeading;
            AppCompatTextView tvWorkHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvWorkHeading == null) {
                break missingId;
            }

            // From here the views are fetched as plain View, so any widget class passes the type
            // check and only absence can fail.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only after every lookup has succeeded. The cast of rootView to ScrollView
            // still throws ClassCastException if the tree's root is another type, even though
            // every child was found.
            return new ActivityDetailUserProfileBinding((ScrollView) rootView, ivProfileImage,
                    tvBioDescription, tvCurrentLocation, tvCurrentLocationHeading, tvDrinking,
                    tvEducation, tvEducationHeading, tvGender, tvHeadingAboutMe, tvHeadingBasic,
                    tvHeadingBio, tvHeadingDrinking, tvHeadingHeight, tvHeadingLookingFor,
                    tvHeadingPolitics, tvHeadingReligion, tvHeadingSmoking, tvHeadingStarSign,
                    tvHeight, tvHomeTown, tvHomeTownHeading, tvLookingFor, tvName, tvPolitics,
                    tvReligion, tvSmoking, tvStarSign, tvWork, tvWorkHeading, view, view1, view2);
        }
        // id still holds the value from the failed lookup. getResourceName turns it into
        // package:type/entry text, for example com.telriria.dateme:id/tvName when tvName is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so inflate and bind never hand out a binding with a
        // missing field; a caller that wants to recover from an incomplete layout has to catch
        // this NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
