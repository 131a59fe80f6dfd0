/*
 * Completes the completed_visit_list_item binding by locating each view with an id once and
 * handing the views to the abstract parent's constructor. The static id table assigns slots 1 to
 * 10 in the array from mapBindings, and slot 0 is the root LinearLayout. Nothing is bound to data,
 * so the dirty flag only marks whether a rebind was requested: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, all under the object's lock.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;

public class CompletedVisitListItemBindingImpl extends CompletedVisitListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts for mapBindings to resolve.
        sIncludes = null;
        // The values are slots in bindings and must agree with the constructor's casts:
        // R.id.txtCompDate maps to 6, and bindings[6] becomes the second view argument, the
        // TextViewSemiBold for txtCompDate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linCompGredient, 1);
        sViewsWithIds.put(R.id.txtCompName, 2);
        sViewsWithIds.put(R.id.txtCompDivision, 3);
        sViewsWithIds.put(R.id.txtCompDiv, 4);
        sViewsWithIds.put(R.id.txtComplDate, 5);
        sViewsWithIds.put(R.id.txtCompDate, 6);
        sViewsWithIds.put(R.id.txtRequestNo, 7);
        sViewsWithIds.put(R.id.txtRequestNoData, 8);
        sViewsWithIds.put(R.id.txtCompleteStatus, 9);
        sViewsWithIds.put(R.id.txtCompStatus, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CompletedVisitListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CompletedVisitListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, each reading the slot stored for its
        // id; 0 local fields because nothing observable is bound.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[6]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[4]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[3]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[2]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[10]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[5]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[9]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[7]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; with no variables one bit signals a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested and executeBindings has not yet cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not kept, and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every field, so changes never trigger a rebind here.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, as no view receives bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
