/*
 * Concrete binding for the chat-room list item: it maps the layout's views into an array, hands
 * them to the abstract parent's constructor and keeps a dirty-flag word that drives
 * hasPendingBindings. Construction ends with invalidateAll, which marks the binding dirty and
 * requests a rebind; executeBindings then only clears the flags and writes nothing to the views.
 * setModel and setVariable store the room model without touching any view.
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
import com.telriria.dateme.dto.AllChatsDto;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemAllChatsListBindingImpl extends ItemAllChatsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array; mapBindings puts the root at index 0 and
        // these three at 1, 2 and 3, which is why the array length passed below is 4 and the
        // constructor reads indices 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvUserDetail, 1);
        sViewsWithIds.put(R.id.ivUserImage, 2);
        sViewsWithIds.put(R.id.ivUserName, 3);
    }

    /**
     * Starts with every bit set so hasPendingBindings reports true even before invalidateAll
     * narrows it; every read and write is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemAllChatsListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 local fields to the parent, so no observable field is watched for changes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAllChatsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView) bindings[1], (CircleImageView) bindings[2], (TextView) bindings[3]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Called last, after the views are stored, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending work for hasPendingBindings.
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
        // Any other variable id returns false so the caller can tell the variable does not belong
        // to this layout; a value that is not a Rooms throws ClassCastException at the cast.
        if (com.telriria.dateme.BR.model == variableId) {
            setModel((AllChatsDto.Rooms) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AllChatsDto.Rooms Model) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so the views stay
        // as they are when the model changes.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to 0 makes hasPendingBindings false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
