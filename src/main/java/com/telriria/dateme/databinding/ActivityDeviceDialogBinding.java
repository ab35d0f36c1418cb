/*
 * Binds the device-dialog layout, a ConstraintLayout root with four LinearLayout children, to
 * typed references. inflate builds the tree and delegates to bind. bind looks up the four ids in
 * order and either returns a complete binding or throws a NullPointerException naming the first id
 * not found.
 */
package com.telriria.dateme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriria.dateme.R;

public final class ActivityDeviceDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout btnaway;

    @NonNull
    public final LinearLayout btnindoor;

    @NonNull
    public final LinearLayout btnmanual;

    @NonNull
    public final LinearLayout btnsleep;

    private ActivityDeviceDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout btnaway, @NonNull LinearLayout btnindoor,
            @NonNull LinearLayout btnmanual, @NonNull LinearLayout btnsleep) {
        this.rootView = rootView;
        this.btnaway = btnaway;
        this.btnindoor = btnindoor;
        this.btnmanual = btnmanual;
        this.btnsleep = btnsleep;
    }

    /**
     * Returns the root that bind cast to ConstraintLayout, a narrower type than the View declared
     * by ViewBinding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a non-null parent, this call only supplies layout params. Attachment, if requested,
        // happens at addView below, and a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.activity_device_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceDialogBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, which is reported if that view is missing.
        int id;
        missingId: {
            // Order matters only for reporting: if btnaway is missing, the break happens here and
            // the later three ids go unchecked.
            id = R.id.btnaway;
            LinearLayout btnaway = ViewBindings.findChildViewById(rootView, id);
            if (btnaway == null) {
                break missingId;
            }

            id = R.id.btnindoor;
            LinearLayout btnindoor = ViewBindings.findChildViewById(rootView, id);
            if (btnindoor == null) {
                break missingId;
            }

            id = R.id.btnmanual;
            LinearLayout btnmanual = ViewBindings.findChildViewById(rootView, id);
            if (btnmanual == null) {
                break missingId;
            }

            id = R.id.btnsleep;
            LinearLayout btnsleep = ViewBindings.findChildViewById(rootView, id);
            if (btnsleep == null) {
                break missingId;
            }

            // Requires the root to be a ConstraintLayout; any other root type throws
            // ClassCastException even after all four children were found.
            return new ActivityDeviceDialogBinding((ConstraintLayout) rootView, btnaway, btnindoor,
                    btnmanual, btnsleep);
        }
        // Runs only after a break, so id names the missing view in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
