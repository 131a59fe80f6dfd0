/*
 * Concrete binding for fragment_visit_detail. A static table maps each view id to a slot number,
 * mapBindings walks the inflated hierarchy once to fill a 33-slot array, and the private
 * constructor casts each slot and hands it to the abstract parent. The layout binds no variables
 * and no observable fields. Because of that, the dirty-flag cycle of invalidateAll, requestRebind
 * and executeBindings only sets and clears a single bit, and mDirtyFlags is read and written
 * inside blocks synchronized on this instance.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitalio.pdi.R;

public class FragmentVisitDetailBindingImpl extends FragmentVisitDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots run from 1 to 32, and slot 0 is kept for the root view, which is why mapBindings
        // asks for 33 entries. For example, R.id.llVisitCall maps to 5, so that view lands in
        // bindings[5], and the constructor casts it to LinearLayout for the llVisitCall field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.visitdetailstoolbarrel, 1);
        sViewsWithIds.put(R.id.pdvisitlist_toolbar, 2);
        sViewsWithIds.put(R.id.pdivisitlist_backimage, 3);
        sViewsWithIds.put(R.id.pdivisitlist_relone, 4);
        sViewsWithIds.put(R.id.llVisitCall, 5);
        sViewsWithIds.put(R.id.pdivisitlist_linone, 6);
        sViewsWithIds.put(R.id.tv_scheduledate, 7);
        sViewsWithIds.put(R.id.tv_scheduledatevalue, 8);
        sViewsWithIds.put(R.id.idivisitlist_name, 9);
        sViewsWithIds.put(R.id.pdivisitlist_lintwo, 10);
        sViewsWithIds.put(R.id.txtVisitTitle1, 11);
        sViewsWithIds.put(R.id.txtVisitDiv, 12);
        sViewsWithIds.put(R.id.txtVisitDivision, 13);
        sViewsWithIds.put(R.id.pdivisitlist_linthree, 14);
        sViewsWithIds.put(R.id.txtSubject, 15);
        sViewsWithIds.put(R.id.txtcolon, 16);
        sViewsWithIds.put(R.id.txtVisitStatus, 17);
        sViewsWithIds.put(R.id.pdivisitlist_four, 18);
        sViewsWithIds.put(R.id.txtMob, 19);
        sViewsWithIds.put(R.id.txtcolon1, 20);
        sViewsWithIds.put(R.id.txtVisitMobile, 21);
        sViewsWithIds.put(R.id.tv_visitAddress, 22);
        sViewsWithIds.put(R.id.pdivisitlist_reltwo, 23);
        sViewsWithIds.put(R.id.tv_requestdetails, 24);
        sViewsWithIds.put(R.id.pdivisitlist_linfour, 25);
        sViewsWithIds.put(R.id.tv_requestno, 26);
        sViewsWithIds.put(R.id.tv_VisitReqNo, 27);
        sViewsWithIds.put(R.id.tv_requesttype, 28);
        sViewsWithIds.put(R.id.tv_requesttypevalue, 29);
        sViewsWithIds.put(R.id.tv_quantity, 30);
        sViewsWithIds.put(R.id.tv_VisitQnty, 31);
        sViewsWithIds.put(R.id.visitfloatbtn, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Builds the filled view array first, then delegates to the private constructor that unpacks
     * it.
     */
    public FragmentVisitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentVisitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view class in the layout and each index with
        // sViewsWithIds. The argument order follows the parent constructor's parameter list, not
        // the slot numbers, so idivisitlistName comes first from slot 9. A local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[30]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[24]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[26]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[28]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[29]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[7]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[8]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[22]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[31]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[27]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[19]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[13]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[21]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[17]
            , (com.mitalio.pdi.custom_text_view.TextViewRegular) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[32]
            );
        // Slot 0 is the root, which has no entry in the id table and is kept only in this private
        // field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's view tag, and then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and schedules a rebind, so hasPendingBindings reports true
        // until executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because there are no variables, and the assignment replaces
                // any earlier value, including the all-ones initial value of the field.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, and the read happens under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as set and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the entire rebind, and
        // afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
