/*
 * Binds the area-with-nodes layout to eight typed references under a LinearLayout root. inflate
 * creates the tree and delegates to bind. bind resolves each id in a fixed order and either
 * returns a fully populated binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find.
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

/**
 * All references are final and set once, so they keep pointing at the tree that bind was given; a
 * re-inflated tree needs a new binding.
 */
public final class ActivityDetailedAreaWithNodesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton addnode;

    @NonNull
    public final MaterialButton editarea;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout noarealayout;

    @NonNull
    public final TextView nodedeletetext;

    @NonNull
    public final RecyclerView recycleviewNodesarea;

    @NonNull
    public final TextView textView10;

    private ActivityDetailedAreaWithNodesBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton addnode, @NonNull MaterialButton editarea,
            @NonNull ImageView imageView4, @NonNull LinearLayout linearLayout,
            @NonNull LinearLayout noarealayout, @NonNull TextView nodedeletetext,
            @NonNull RecyclerView recycleviewNodesarea, @NonNull TextView textView10) {
        this.rootView = rootView;
        this.addnode = addnode;
        this.editarea = editarea;
        this.imageView4 = imageView4;
        this.linearLayout = linearLayout;
        this.noarealayout = noarealayout;
        this.nodedeletetext = nodedeletetext;
        this.recycleviewNodesarea = recycleviewNodesarea;
        this.textView10 = textView10;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailedAreaWithNodesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailedAreaWithNodesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only to obtain layout params and attaches manually below, so the value
        // handed to bind is the inflated root rather than parent.
        View root = inflater.inflate(R.layout.activity_detailed_area_with_nodes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDetailedAreaWithNodesBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, which is reported if that view is missing.
        int id;
        // The success path returns inside this block; control falls out of it only through a break
        // after a null lookup.
        missingId: {
            id = R.id.addnode;
            MaterialButton addnode = ViewBindings.findChildViewById(rootView, id);
            if (addnode == null) {
                break missingId;
            }

            // addnode and editarea are both fetched as MaterialButton, so a different widget class
            // under either id fails with ClassCastException at the assignment, not with the
            // missing-view exception.
            id = R.id.editarea;
            MaterialButton editarea = ViewBindings.findChildViewById(rootView, id);
            if (editarea == null) {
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

            id = R.id.nodedeletetext;
            TextView nodedeletetext = ViewBindings.findChildViewById(rootView, id);
            if (nodedeletetext == null) {
                break missingId;
            }

            // As a worked case: if recycleview_nodesarea is absent but textView10 is present, id
            // equals R.id.recycleview_nodesarea when the break runs, and textView10 is never
            // looked up.
            id = R.id.recycleview_nodesarea;
            RecyclerView recycleviewNodesarea = ViewBindings.findChildViewById(rootView, id);
            if (recycleviewNodesarea == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            // The rootView cast is the last check: a tree whose children all match but whose root
            // is not a LinearLayout still fails here.
            return new ActivityDetailedAreaWithNodesBinding((LinearLayout) rootView, addnode,
                    editarea, imageView4, linearLayout, noarealayout, nodedeletetext,
                    recycleviewNodesarea, textView10);
        }
        // id is the one from the failed lookup; getResourceName turns it into package:type/entry
        // text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
