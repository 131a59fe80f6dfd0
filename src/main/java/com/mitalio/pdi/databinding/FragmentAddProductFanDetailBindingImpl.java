/*
 * Concrete binding for the fan detail layout: it finds the layout's views, fills the parent's
 * fields, and runs the ViewDataBinding rebind cycle with nothing to bind. The public constructor
 * calls mapBindings to walk the root view into a 34-slot array indexed through sViewsWithIds; the
 * private constructor then casts each slot into the parent constructor in that constructor's
 * parameter order. A single dirty-flag word, read and written while synchronized on this, records
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without touching any view.
 */
package com.mitalio.pdi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;
import com.mitalio.pdi.custom_text_view.TextViewSemiBold;

public class FragmentAddProductFanDetailBindingImpl extends FragmentAddProductFanDetailBinding  {

    /**
     * Null tells mapBindings that no included layout has to be mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array; slot 0 holds the root, so
        // the ids use 1 through 33. A slot number here must match the cast in the private
        // constructor, e.g. btn_FanNext at 32 feeds the btnFanNext argument through bindings[32].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addproductfanvisitlist_toolbar, 1);
        sViewsWithIds.put(R.id.addproductfanvisitlist_backimage, 2);
        sViewsWithIds.put(R.id.addproductfanvisitlist_deleteImage, 3);
        sViewsWithIds.put(R.id.linearlayout_scroll, 4);
        sViewsWithIds.put(R.id.et_FanQnty, 5);
        sViewsWithIds.put(R.id.et_FanInspectionDate, 6);
        sViewsWithIds.put(R.id.iv_inspection_calendar, 7);
        sViewsWithIds.put(R.id.ivScan, 8);
        sViewsWithIds.put(R.id.tv_FanManualLink, 9);
        sViewsWithIds.put(R.id.et_FanSerialNo, 10);
        sViewsWithIds.put(R.id.et_MaterialName, 11);
        sViewsWithIds.put(R.id.iv_material_name, 12);
        sViewsWithIds.put(R.id.sp_FanFault, 13);
        sViewsWithIds.put(R.id.rg_FanStatus, 14);
        sViewsWithIds.put(R.id.rad_FanUnSold, 15);
        sViewsWithIds.put(R.id.et_Fan_FanPurchaseDate, 16);
        sViewsWithIds.put(R.id.ivPDate, 17);
        sViewsWithIds.put(R.id.et_FanWarrantyStatus, 18);
        sViewsWithIds.put(R.id.sp_FanInvoice, 19);
        sViewsWithIds.put(R.id.rg_FanClaimStatus, 20);
        sViewsWithIds.put(R.id.radio_FanClaimAccepted, 21);
        sViewsWithIds.put(R.id.radio_FanClaimRejected, 22);
        sViewsWithIds.put(R.id.hsAddFan, 23);
        sViewsWithIds.put(R.id.ivFanImage1, 24);
        sViewsWithIds.put(R.id.ivFanImageDel1, 25);
        sViewsWithIds.put(R.id.ivFanImage2, 26);
        sViewsWithIds.put(R.id.ivFanImageDel2, 27);
        sViewsWithIds.put(R.id.ivFanImage3, 28);
        sViewsWithIds.put(R.id.ivFanImageDel3, 29);
        sViewsWithIds.put(R.id.btn_FanPrev, 30);
        sViewsWithIds.put(R.id.btn_FanSubmit, 31);
        sViewsWithIds.put(R.id.btn_FanNext, 32);
        sViewsWithIds.put(R.id.pbSearchLoading, 33);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentAddProductFanDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before any field exists, which is why the array is handed to
        // a second constructor rather than stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentAddProductFanDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable field is tracked, which matches
        // onFieldChange returning false. Each cast must match the widget class in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (Toolbar) bindings[1]
            , (Button) bindings[32]
            , (Button) bindings[30]
            , (Button) bindings[31]
            , (EditText) bindings[16]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[10]
            , (EditText) bindings[18]
            , (EditText) bindings[11]
            , (HorizontalScrollView) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (ImageView) bindings[28]
            , (ImageView) bindings[25]
            , (ImageView) bindings[27]
            , (ImageView) bindings[29]
            , (ImageView) bindings[7]
            , (ImageView) bindings[12]
            , (ImageView) bindings[17]
            , (Button) bindings[8]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[33]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[22]
            , (RadioGroup) bindings[20]
            , (RadioGroup) bindings[14]
            , (Spinner) bindings[13]
            , (Spinner) bindings[19]
            , (TextViewSemiBold) bindings[9]
            );
        // Slot 0 is the root RelativeLayout; its tag is cleared before setRootTag records this
        // binding on the root view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, and this call lowers it to 1 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set; any nonzero value counts as pending in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so the scheduling does not run while this object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing, so setting any variable has no effect on
        // the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view property is set during a binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
