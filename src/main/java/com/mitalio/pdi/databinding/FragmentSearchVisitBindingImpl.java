/*
 * Concrete binding for fragment_search_visit: a static table gives each of 33 view ids a slot, and
 * one tree walk fills a 34-entry array with the matching views. The constructor casts each entry
 * to the type the parent expects. The other methods run the dirty-flag cycle for a layout with no
 * variables or expressions: invalidateAll raises a flag and schedules a pass, hasPendingBindings
 * reports the flag, and executeBindings only clears it. This class therefore never writes to the
 * views.
 */
package com.mitalio.pdi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;

public class FragmentSearchVisitBindingImpl extends FragmentSearchVisitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, no child is mapped as a nested binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings returns, with slot 0 left for the root.
        // For example, R.id.pdivisitlist_relonesearchproduct at 1 reaches the parent as
        // bindings[1], the pdivisitlistRelonesearchproduct argument. An id absent from the layout
        // leaves its slot, and the matching field, null.
        sViewsWithIds.put(R.id.pdivisitlist_relonesearchproduct, 1);
        sViewsWithIds.put(R.id.pdivisitlist_linonesearchproduct, 2);
        sViewsWithIds.put(R.id.tv_scheduledatesearchproduct, 3);
        sViewsWithIds.put(R.id.tv_scheduledatevaluesearchproduct, 4);
        sViewsWithIds.put(R.id.idivisitlist_namesearchproduct, 5);
        sViewsWithIds.put(R.id.pdivisitlist_lintwosearchproduct, 6);
        sViewsWithIds.put(R.id.tv_divisionsearchproduct, 7);
        sViewsWithIds.put(R.id.tv_divisionvaluesearchproduct, 8);
        sViewsWithIds.put(R.id.pdivisitlist_linthreesearchproduct, 9);
        sViewsWithIds.put(R.id.tv_statussearchproduct, 10);
        sViewsWithIds.put(R.id.tv_statusvaluesearchproduct, 11);
        sViewsWithIds.put(R.id.pdivisitlist_Request, 12);
        sViewsWithIds.put(R.id.tv_statussearchRequest, 13);
        sViewsWithIds.put(R.id.tv_statusvaluesearchRequest, 14);
        sViewsWithIds.put(R.id.tv_SearchAddress, 15);
        sViewsWithIds.put(R.id.btnSearchProduct, 16);
        sViewsWithIds.put(R.id.lin_search_content, 17);
        sViewsWithIds.put(R.id.tv_searchbyserialno, 18);
        sViewsWithIds.put(R.id.etSearchSerialNo, 19);
        sViewsWithIds.put(R.id.tv_orproductlist, 20);
        sViewsWithIds.put(R.id.tv_searchbymaterialno, 21);
        sViewsWithIds.put(R.id.etSearchMaterialNo, 22);
        sViewsWithIds.put(R.id.tv_orsecond, 23);
        sViewsWithIds.put(R.id.tv_claimstatus, 24);
        sViewsWithIds.put(R.id.rgSearchClaimStatus, 25);
        sViewsWithIds.put(R.id.rdAccepted, 26);
        sViewsWithIds.put(R.id.rdRejected, 27);
        sViewsWithIds.put(R.id.tv_orthird, 28);
        sViewsWithIds.put(R.id.rdSearchShowAll, 29);
        sViewsWithIds.put(R.id.btn_search, 30);
        sViewsWithIds.put(R.id.tvSearchReset, 31);
        sViewsWithIds.put(R.id.search_recycler_view, 32);
        sViewsWithIds.put(R.id.pbSearchLoading, 33);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSearchVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 34: slot 0 for the root plus slots 1 to 33 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentSearchVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slot indexes jump
        // around: btnSearch comes first but reads slot 30, and btnSearchProduct reads slot 16.
        // Each cast must match the view's class in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioGroup) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[24]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[7]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[8]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[20]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[23]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[28]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[3]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[4]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[15]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[31]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[21]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[18]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[13]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[10]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[14]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[11]
            );
        // The root slot must hold a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used during mapping; setRootTag then stores this binding on root so
        // DataBindingUtil can retrieve it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending pass; apart from 0 and the all-ones start, 1
                // is the only value this class sets.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base class decides when executeBindings actually runs.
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
        // No variables are declared, so any id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever asks for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does; hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
