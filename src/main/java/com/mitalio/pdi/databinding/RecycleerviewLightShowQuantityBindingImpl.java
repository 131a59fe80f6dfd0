/*
 * Fills three text views in a row from an Items_quanitySHow object: its invoice number, available
 * quantity and PDI quantity. setTableItems, called directly or through setVariable with
 * BR.TableItems, stores the item, sets flag 0 and asks for a rebind. invalidateAll sets flag 1 to
 * force a refresh even when no item was set. executeBindings takes a snapshot of the flags under
 * the lock, clears them and copies the item's three strings into the views.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mitalio.pdi.BR;
import com.mitalio.pdi.addproductLight.dto.Items_quanitySHow;

public class RecycleerviewLightShowQuantityBindingImpl extends RecycleerviewLightShowQuantityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is needed: the three text views and the root are all found by mapBindings,
        // and the constructor clears their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleerviewLightShowQuantityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleerviewLightShowQuantityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvItemone, slot 3 is tvItemthree and slot 2 is tvItemtwo. The casts follow the
        // superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemone.setTag(null);
        this.tvItemthree.setTag(null);
        this.tvItemtwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2). executeBindings masks with 0x3, so this alone is enough
                // to redraw. Right after construction mTableItems is null, so all three views get
                // null text.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.TableItems is recognised. Any other id returns false, so the caller can tell
        // that the variable does not belong to this layout.
        if (BR.TableItems == variableId) {
            // Passing an object that is not an Items_quanitySHow with this id throws
            // ClassCastException.
            setTableItems((Items_quanitySHow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTableItems(@Nullable Items_quanitySHow TableItems) {
        // The item is stored outside the lock. executeBindings reads mTableItems just after taking
        // its flag snapshot.
        this.mTableItems = TableItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.TableItems. requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(BR.TableItems);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags happen together under the lock. A setTableItems call
            // made during the bind sets a fresh flag and causes another pass, so the update is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tableItemsInvoiceno = null;
        java.lang.String tableItemsAvailableqty = null;
        java.lang.String tableItemsPdiqty = null;
        com.mitalio.pdi.addproductLight.dto.Items_quanitySHow tableItems = mTableItems;

        // 0x3 covers both flags. For example, 0x1 from setTableItems or 0x2 from invalidateAll
        // each pass this test.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, so the views are cleared instead of
                // keeping their old text.
                if (tableItems != null) {
                    tableItemsInvoiceno = tableItems.getInvoiceno();
                    tableItemsAvailableqty = tableItems.getAvailableqty();
                    tableItemsPdiqty = tableItems.getPdiqty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemone, tableItemsInvoiceno);
            // The views and values cross over: tvItemthree shows the PDI quantity and tvItemtwo
            // shows the available quantity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemthree, tableItemsPdiqty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemtwo, tableItemsAvailableqty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableItems
        flag 1 (0x2L): null
    flag mapping end*/
}
