/*
 * Completes the draft_visit_list_item binding by finding each view with an id once and passing it
 * to the abstract parent's constructor. A static table maps ids to slots 1 to 11 of the array from
 * mapBindings, with the root LinearLayout in slot 0. With no variables or observable fields bound,
 * the dirty flag only tracks whether a rebind was asked for. invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, each under the object's lock.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;

public class DraftVisitListItemBindingImpl extends DraftVisitListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves none.
        sIncludes = null;
        // Each value is the slot in bindings for that id and must match the constructor's casts:
        // R.id.ivDel maps to 9, and bindings[9] is cast to ImageView as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linDraftGredient, 1);
        sViewsWithIds.put(R.id.txtDraftName, 2);
        sViewsWithIds.put(R.id.txtDivision, 3);
        sViewsWithIds.put(R.id.txtDraftDiv, 4);
        sViewsWithIds.put(R.id.txtDate, 5);
        sViewsWithIds.put(R.id.txtDraftDate, 6);
        sViewsWithIds.put(R.id.txtRequestNO, 7);
        sViewsWithIds.put(R.id.txtDrafRequestNo, 8);
        sViewsWithIds.put(R.id.ivDel, 9);
        sViewsWithIds.put(R.id.txtStatus, 10);
        sViewsWithIds.put(R.id.txtDraftStatus, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DraftVisitListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0 plus the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DraftVisitListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, each cast reading the slot stored for its
        // id; 0 because no observable fields exist.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[5]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[3]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[8]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[6]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[4]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[2]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[11]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[7]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Dirties the binding so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value; one bit is enough when nothing is bound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is not stored, and every call returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for all fields, so nothing observed can dirty the binding.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view gets bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
