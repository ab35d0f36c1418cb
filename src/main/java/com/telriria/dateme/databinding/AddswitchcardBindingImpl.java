/*
 * Implements the switch card binding. A static id-to-slot table drives mapBindings, and the
 * constructor passes the resulting views to AddswitchcardBinding by slot index. The layout has no
 * variables or expressions, so the binding cycle only keeps mDirtyFlags consistent. invalidateAll
 * sets the flag, hasPendingBindings reads it and executeBindings clears it, each inside
 * synchronized(this).
 */
package com.telriria.dateme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telriria.dateme.R;

public class AddswitchcardBindingImpl extends AddswitchcardBinding {

    /**
     * No included layouts are declared, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 1 to 14 of the bindings array; slot 0 belongs to the root card,
        // which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivApplianceImage, 1);
        sViewsWithIds.put(R.id.etApplianceName, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.svApplianceImage, 7);
        sViewsWithIds.put(R.id.svApplianceCategory, 8);
        sViewsWithIds.put(R.id.textView7, 9);
        sViewsWithIds.put(R.id.ringicon, 10);
        sViewsWithIds.put(R.id.notificationicon, 11);
        sViewsWithIds.put(R.id.popupicon, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.textView6, 14);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public AddswitchcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root in slot 0 plus the 14 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AddswitchcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds: svApplianceCategory is taken from bindings[8] and
        // svApplianceImage from bindings[7], following the table, not the order the spinners are
        // declared. A mismatch assigns the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Drops the tag the layout carried on the card, then stores this binding on the root so
        // bind on that root can return it.
        this.cardView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0, the single bit this binding uses, rather than
                // adding to them, then asks for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use; the initial all-ones value keeps this
            // true until the first executeBindings, even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given zero local fields, so there is never an observed field to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all the work: no view takes its value from an expression, so
        // afterwards hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
