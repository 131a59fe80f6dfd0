/*
 * Implements the visit detail binding. A table assigns each of 24 view ids a slot, mapBindings
 * fills a 25-entry array from the inflated tree, and the constructor casts those slots into the
 * abstract class's fields. The binding has no variables and no observable fields, so its rebind
 * cycle only sets and clears a dirty flag under the instance lock.
 */
package com.mitalio.pdi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;

public class FragmentAddProductVisitDetailBindingImpl extends FragmentAddProductVisitDetailBinding  {

    /**
     * No included layouts, so no nested bindings are created during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its array slot. The root takes slot 0 and has no entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is later cast to androidx.appcompat.widget.Toolbar to match the abstract field
        // type.
        sViewsWithIds.put(R.id.addproductvisitlist_toolbar, 1);
        sViewsWithIds.put(R.id.addproductvisitlist_backimage, 2);
        sViewsWithIds.put(R.id.rel, 3);
        sViewsWithIds.put(R.id.pdivisitlist_linone, 4);
        sViewsWithIds.put(R.id.tv_addscheduledate, 5);
        sViewsWithIds.put(R.id.tv_addscheduledatevalue, 6);
        sViewsWithIds.put(R.id.tv_addvisitlist_name, 7);
        sViewsWithIds.put(R.id.visitlist_lintwo, 8);
        sViewsWithIds.put(R.id.txtVisitTitle1, 9);
        sViewsWithIds.put(R.id.txtVisitDiv, 10);
        sViewsWithIds.put(R.id.txtAddVisitDivision, 11);
        sViewsWithIds.put(R.id.visitlist_linthree, 12);
        sViewsWithIds.put(R.id.txtSubject, 13);
        sViewsWithIds.put(R.id.txtcolon, 14);
        sViewsWithIds.put(R.id.txtAddVisitStatus, 15);
        sViewsWithIds.put(R.id.pdivisitlist_four, 16);
        sViewsWithIds.put(R.id.txtMob1, 17);
        sViewsWithIds.put(R.id.txtcolon11, 18);
        sViewsWithIds.put(R.id.txtAddVisitMobile, 19);
        sViewsWithIds.put(R.id.tv_addvisitaddress, 20);
        sViewsWithIds.put(R.id.txt_divider, 21);
        sViewsWithIds.put(R.id.tvQuantity, 22);
        sViewsWithIds.put(R.id.et_AddQnty, 23);
        // The last slot is 24, so with the root at 0 the array needs 25 entries, the size
        // requested below.
        sViewsWithIds.put(R.id.btn_addProduct, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the tree once, then delegates so that every field is assigned from the same array.
     */
    public FragmentAddProductVisitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAddProductVisitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field list, not slot order: bindings[2], the back image, comes
        // before bindings[1], the toolbar. Slot numbers and argument positions are therefore
        // independent, and both must stay aligned with the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[5]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[6]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[20]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[7]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[22]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[11]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[19]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[17]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The root RelativeLayout sits in slot 0 and is not exposed by the abstract class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout marker tag on the root before setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, which the library runs later through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since nothing else can become dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the starting -1, means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value, as no variable fields exist.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no view values are bound to
            // expressions.
            mDirtyFlags = 0;
        }
    }
}
