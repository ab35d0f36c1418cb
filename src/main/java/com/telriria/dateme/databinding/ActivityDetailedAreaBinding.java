/*
 * Binds the area-detail layout, whose root is a LinearLayout, to seven typed child references.
 * Both inflate overloads lead into bind, which checks each required id in turn. bind either builds
 * the binding through the private constructor or throws a NullPointerException naming the first
 * missing id, so no instance with a null field can be produced.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.telriria.dateme.R;

public final class ActivityDetailedAreaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton addarea;

    @NonNull
    public final TextView areadeletetext;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout noarealayout;

    @NonNull
    public final RecyclerView recycleviewArea;

    @NonNull
    public final TextView textView10;

    /**
     * Private constructor reachable only from bind, so the non-null marks on its parameters hold
     * for every instance.
     */
    private ActivityDetailedAreaBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton addarea, @NonNull TextView areadeletetext,
            @NonNull ImageView imageView4, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout noarealayout, @NonNull RecyclerView recycleviewArea,
            @NonNull TextView textView10) {
        this.rootView = rootView;
        this.addarea = addarea;
        this.areadeletetext = areadeletetext;
        this.imageView4 = imageView4;
        this.linearLayout = linearLayout;
        this.noarealayout = noarealayout;
        this.recycleviewArea = recycleviewArea;
        this.textView10 = textView10;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailedAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailedAreaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching yields layout params for that parent, while
        // the inflated root itself is returned, which bind needs for its LinearLayout cast. With
        // attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_detailed_area, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailedAreaBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, which is reported if that view is missing.
        int id;
        missingId: {
            id = R.id.addarea;
            MaterialButton addarea = ViewBindings.findChildViewById(rootView, id);
            if (addarea == null) {
                break missingId;
            }

            id = R.id.areadeletetext;
            TextView areadeletetext = ViewBindings.findChildViewById(rootView, id);
            if (areadeletetext == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.noarealayout;
            LinearLayout noarealayout = ViewBindings.findChildViewById(rootView, id);
            if (noarealayout == null) {
                break missingId;
            }

            // The resource id is recycleview_area while the field is recycleviewArea, so a
            // missing-view message shows the underscore form, for example
            // com.telriria.dateme:id/recycleview_area.
            id = R.id.recycleview_area;
            RecyclerView recycleviewArea = ViewBindings.findChildViewById(rootView, id);
            if (recycleviewArea == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            // Every lookup has succeeded at this point. The cast requires the layout root to be a
            // LinearLayout and throws ClassCastException otherwise.
            return new ActivityDetailedAreaBinding((LinearLayout) rootView, addarea, areadeletetext,
                    imageView4, linearLayout, noarealayout, recycleviewArea, textView10);
        }
        // Reached only through a break, with id left at the failed lookup. The message therefore
        // names exactly one id: the first missing one in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
