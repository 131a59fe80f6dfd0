/*
 * Connects the sold-quantity row layout to typed fields: an EditText, two TextViewRegular views
 * and the root LinearLayout. The constructor looks up the views once by id, tags the root and
 * calls invalidateAll to schedule the first bind pass. The layout declares no variables, so
 * executeBindings writes nothing to the views and only clears the dirty flag.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mitalio.pdi.R;

public class RecycleerviewLightInvoiceSoldQuantityBindingImpl extends RecycleerviewLightInvoiceSoldQuantityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot in the bindings array. Slot 0 is the root, so the three ids
        // take slots 1 to 3 and mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtLightSoldInvoiceNo, 1);
        sViewsWithIds.put(R.id.txtLightSoldAvailableQnty, 2);
        sViewsWithIds.put(R.id.etLightSoldPdiQnty, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleerviewLightInvoiceSoldQuantityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 4-slot array. The private constructor
        // then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleerviewLightInvoiceSoldQuantityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: slot 3 is the EditText,
        // then slot 2, then slot 1. Passing 0 local fields means no observable object is tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[2]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then attaches this binding to the root view, so the binding can be found
        // again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists. Setting it makes hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted without storing anything, because the layout
        // declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flag is all this pass does. After it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
