/*
 * Connects the chat text item layout to a ChatMessageEntity model. The public constructor maps the
 * inflated tree into a four-slot array, and the private one hands the slots to the superclass. A
 * long of dirty bits records whether a rebind is pending: invalidateAll sets the bits and asks for
 * a rebind, executeBindings clears them, and hasPendingBindings reports whether any remain set.
 * setVariable and setModel only store the model, and no view property is written from it here.
 */
package com.telriria.dateme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telriria.dateme.R;

@SuppressWarnings("unchecked")
public class ItemChatTextBindingImpl extends ItemChatTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array built by mapBindings. Slot 0 is the root, so three
        // ids need an array of 4 entries, which matches the count passed in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_send, 1);
        sViewsWithIds.put(R.id.ll_message_receive, 2);
        sViewsWithIds.put(R.id.message_receive, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChatTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets slots 2, 3 and 1 in the order of its constructor's parameters, not
        // in slot order. Each cast throws ClassCastException if the layout's view at that slot has
        // another type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout's plain tag is cleared; the binding itself is stored on the root
        // next by setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and any nonzero value keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.model; a value of any other type makes the cast throw.
        if (com.telriria.dateme.BR.model == variableId) {
            setModel((com.telriria.dateme.ui.chat.ChatMessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; the dirty flags stay unchanged and no rebind is requested.
     */
    public void setModel(@Nullable com.telriria.dateme.ui.chat.ChatMessageEntity Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
