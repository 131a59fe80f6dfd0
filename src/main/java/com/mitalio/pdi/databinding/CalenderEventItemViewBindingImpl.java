/*
 * Completes the calender_event_item_view binding by finding each view with an id once and passing
 * it to the abstract parent's constructor. A static SparseIntArray maps view ids to slots 1 to 15
 * of the array that mapBindings returns, and slot 0 holds the root LinearLayout. No variables or
 * observable fields are bound, so the dirty flag only records that a rebind was asked for.
 * invalidateAll sets the flag, hasPendingBindings reads it and executeBindings clears it, each
 * under the object's lock.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;

public class CalenderEventItemViewBindingImpl extends CalenderEventItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Each value is the slot in bindings where mapBindings puts the view with that id, and it
        // must match the casts in the private constructor: R.id.Request maps to 11, and
        // bindings[11] is the first view passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCalander, 1);
        sViewsWithIds.put(R.id.calendarlinrecy, 2);
        sViewsWithIds.put(R.id.txtName, 3);
        sViewsWithIds.put(R.id.txtDivision, 4);
        sViewsWithIds.put(R.id.txtcolonDiv, 5);
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.txtStatus, 7);
        sViewsWithIds.put(R.id.txtcolon, 8);
        sViewsWithIds.put(R.id.txtSubject, 9);
        sViewsWithIds.put(R.id.txtRequest, 10);
        sViewsWithIds.put(R.id.Request, 11);
        sViewsWithIds.put(R.id.txtRequestNO, 12);
        sViewsWithIds.put(R.id.llCall, 13);
        sViewsWithIds.put(R.id.ivCalendrCall, 14);
        sViewsWithIds.put(R.id.txtDiameter, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CalenderEventItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: slot 0 for the root plus the 15 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CalenderEventItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each cast reads the
        // slot recorded for that view's id; 0 local fields because nothing observable is bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier value; with nothing bound, one bit is enough to
                // mean a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings; the lock keeps
            // this read ordered with those writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No field stores the value, and every call returns true whatever the id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so a field change never marks this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there is no bound value to write to a view;
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
