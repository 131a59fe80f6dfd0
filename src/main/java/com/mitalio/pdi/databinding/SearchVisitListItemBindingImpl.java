/*
 * Builds the search_visit_list_item binding by finding 31 views in one walk of the tree. It passes
 * 30 of them to the superclass and keeps slot 0, the root LinearLayout, here. The layout declares
 * no variables, so setVariable, onFieldChange and executeBindings do no view work. The dirty flag
 * only records whether a bind pass is pending, and the constructor ends with invalidateAll to
 * schedule the first one.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mitalio.pdi.R;

public class SearchVisitListItemBindingImpl extends SearchVisitListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a different slot from 1 to 30, and slot 0 is the root. Adding a view means
        // adding an id here, raising the count passed to mapBindings and adding a cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linSearchGredient, 1);
        sViewsWithIds.put(R.id.txtSearchMaterialName, 2);
        sViewsWithIds.put(R.id.txtSearchSerialNo, 3);
        sViewsWithIds.put(R.id.txtSearchFault, 4);
        sViewsWithIds.put(R.id.txtSearchFaultName, 5);
        sViewsWithIds.put(R.id.txtSearchInspection, 6);
        sViewsWithIds.put(R.id.txtSearchInspectionValue, 7);
        sViewsWithIds.put(R.id.txtSearchWarranty, 8);
        sViewsWithIds.put(R.id.txtSearchWarrantyValue, 9);
        sViewsWithIds.put(R.id.txtMfgDate, 10);
        sViewsWithIds.put(R.id.txtMFGValues, 11);
        sViewsWithIds.put(R.id.txtBatch, 12);
        sViewsWithIds.put(R.id.txtBatchValue, 13);
        sViewsWithIds.put(R.id.txtFaultAccept, 14);
        sViewsWithIds.put(R.id.txtFaultAcceptValue, 15);
        sViewsWithIds.put(R.id.txtInvoiceFanValue, 16);
        sViewsWithIds.put(R.id.txtSearchProdStatus, 17);
        sViewsWithIds.put(R.id.txtSearchProdStatusValue, 18);
        sViewsWithIds.put(R.id.txtSearchDOP, 19);
        sViewsWithIds.put(R.id.txtSearchDOPValue, 20);
        sViewsWithIds.put(R.id.txtSearchClaimStatus, 21);
        sViewsWithIds.put(R.id.txtSearchClaimStatusValue, 22);
        sViewsWithIds.put(R.id.txtQuantity, 23);
        sViewsWithIds.put(R.id.txtSearchQtyValue, 24);
        sViewsWithIds.put(R.id.txtInvoiceID, 25);
        sViewsWithIds.put(R.id.txtInvoiceValue, 26);
        sViewsWithIds.put(R.id.txtFaultReject, 27);
        sViewsWithIds.put(R.id.txtFaultRejectValue, 28);
        sViewsWithIds.put(R.id.txtFaultQuan, 29);
        sViewsWithIds.put(R.id.txtFaultQuanValue, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SearchVisitListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the 30 views with ids plus the root, matching the highest slot number plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private SearchVisitListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example,
        // txtFaultQuan is slot 29 but the sixth argument. A slot cast to the wrong text view class
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[12]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[13]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[14]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[15]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[29]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[30]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[27]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[28]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[16]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[25]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[26]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[11]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[10]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[23]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[21]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[22]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[19]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[20]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[4]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[5]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[6]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[7]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[2]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[17]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[18]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[24]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[3]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[8]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then attaches this binding to the root, so the binding can be found again
        // from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag. It marks that a bind pass is pending until
                // executeBindings clears it.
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
        // Accepts every id without storing anything, because the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // requires a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
