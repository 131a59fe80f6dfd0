/*
 * Binds an inflated add-product screen layout to typed view references, with no data variables and
 * no observable fields. The static table gives each listed view id a slot, mapBindings fills an
 * array of those slots from the view tree, and the private constructor casts the slots into the
 * superclass's fields. After construction the binding marks itself dirty and asks for a rebind.
 * executeBindings then only clears that flag, because there are no expressions to evaluate. Reads
 * and writes of the flag hold the instance lock.
 */
package com.mitalio.pdi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;

public class FragmentAddProductLightBindingImpl extends FragmentAddProductLightBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is kept for the root, which needs
     * no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes the constructor reads. For example, back_toolbar
        // lands in slot 1 and is cast to android.widget.Toolbar, so changing a number here without
        // changing the matching cast breaks construction.
        sViewsWithIds.put(R.id.back_toolbar, 1);
        sViewsWithIds.put(R.id.tv_pdivisitlist, 2);
        sViewsWithIds.put(R.id.viewpdivisitlist, 3);
        sViewsWithIds.put(R.id.addproduct_relfoue, 4);
        sViewsWithIds.put(R.id.addproduct_relone, 5);
        sViewsWithIds.put(R.id.addproduct_linone, 6);
        sViewsWithIds.put(R.id.addproductauantity, 7);
        sViewsWithIds.put(R.id.et_addproductquantityammount, 8);
        sViewsWithIds.put(R.id.addproductinspectiodate, 9);
        sViewsWithIds.put(R.id.et_addproductquantityinspectiondate, 10);
        sViewsWithIds.put(R.id.tvaddproduct_serialname, 11);
        sViewsWithIds.put(R.id.addproductet_materialname, 12);
        sViewsWithIds.put(R.id.addproducttv_invoiceno, 13);
        sViewsWithIds.put(R.id.addproduct_linthree, 14);
        sViewsWithIds.put(R.id.addproductet_invoiceno, 15);
        sViewsWithIds.put(R.id.addproduct_reltwo, 16);
        sViewsWithIds.put(R.id.addproduct_relthree, 17);
        sViewsWithIds.put(R.id.addproducttv_faultdetails, 18);
        sViewsWithIds.put(R.id.addproductet_selectfault, 19);
        sViewsWithIds.put(R.id.addproduct_linfour, 20);
        sViewsWithIds.put(R.id.addproducttv_auantity, 21);
        sViewsWithIds.put(R.id.ett_addproductquantityammount, 22);
        sViewsWithIds.put(R.id.addproductbatchno, 23);
        sViewsWithIds.put(R.id.et_addproductbatchno, 24);
        sViewsWithIds.put(R.id.addproduct_linfive, 25);
        sViewsWithIds.put(R.id.addproducttv_manufacturedate, 26);
        sViewsWithIds.put(R.id.ett_addproductselectdate, 27);
        sViewsWithIds.put(R.id.addproductwarrantystatus, 28);
        sViewsWithIds.put(R.id.et_addproductwarrantystatus, 29);
        sViewsWithIds.put(R.id.addproduct_linsix, 30);
        sViewsWithIds.put(R.id.addproduct_addbrn, 31);
        sViewsWithIds.put(R.id.tvaddproduct_reset, 32);
        sViewsWithIds.put(R.id.addproduct_linine, 33);
        sViewsWithIds.put(R.id.addproductlist_recycleviw, 34);
        sViewsWithIds.put(R.id.addproduct_viewone, 35);
        sViewsWithIds.put(R.id.tvaddproduct_claim, 36);
        sViewsWithIds.put(R.id.addproduct_lineight, 37);
        sViewsWithIds.put(R.id.addproduct_btnprevious, 38);
        sViewsWithIds.put(R.id.addproduct_btnsubmit, 39);
        // The highest slot is 40, which is why the public constructor asks mapBindings for an
        // array of 41 entries.
        sViewsWithIds.put(R.id.addproduct_btn, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Walks the root's view tree once through mapBindings and hands the filled array to the
     * private constructor. Views whose ids are not in the table get no slot.
     */
    public FragmentAddProductLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentAddProductLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, then the 40 views in the superclass's parameter order
        // rather than slot order, starting with bindings[31]. Each cast throws ClassCastException
        // at construction if the view in that slot is of another type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[35]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[7]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[21]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[18]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[13]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[26]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[28]
            , (android.widget.Toolbar) bindings[1]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[27]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[2]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[36]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[32]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[11]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root RelativeLayout, held only here because the superclass takes no field
        // for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag, which data binding uses during inflation to mark the
        // layout, before setRootTag attaches this binding to the root so it can later be found
        // from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is used because there are no variables to track. The lock keeps this write
        // consistent with reads on other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the initial -1 set before invalidateAll
        // runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and returns true for any id, since there are no variable fields to
        // store it in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flag, because no view property depends on an expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
