/*
 * Concrete binding for the input-type list item, built the same way for its two views: mapBindings
 * fills an array, the parent constructor receives the views, and a dirty-flag word records pending
 * work. invalidateAll sets the flags and requests a rebind, executeBindings only clears them, and
 * setModel just stores the String. No view is written by this class.
 */
package com.telriria.dateme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telriria.dateme.R;

public class ItemAllInputTypeListBindingImpl extends ItemAllInputTypeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes index 0 of the bindings array and these two ids take 1 and 2, so the
        // array length passed below is 3.
        sViewsWithIds.put(R.id.cvUserDetail, 1);
        sViewsWithIds.put(R.id.ivInputType, 2);
    }

    /**
     * All bits set at start, so the binding counts as pending until its first executeBindings;
     * accesses are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemAllInputTypeListBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAllInputTypeListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The casts fix the expected element types: the layout must use a MaterialCardView and a
        // TextView for these ids, and the root must be a RelativeLayout for the cast below it.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (TextView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Marks the new binding dirty so one rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.model; a non-String value for that id throws ClassCastException
        // at the cast.
        if (com.telriria.dateme.BR.model == variableId) {
            setModel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        // Stores the value without setting a dirty bit or requesting a rebind, so the displayed
        // text does not follow this field.
        this.mModel = Model;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
