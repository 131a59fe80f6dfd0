/*
 * Concrete binding for navigation_layout. sViewsWithIds gives four ids their slots, mapBindings
 * fills a five-slot array with those views plus the root, and the private constructor casts the
 * slots into the parent's fields. With nothing to bind, the synchronized mDirtyFlags is set to one
 * bit by invalidateAll and cleared by executeBindings, and hasPendingBindings reports whether it
 * is nonzero.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitalio.pdi.R;

public class NavigationLayoutBindingImpl extends NavigationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The four ids take slots 1 to 4; the root has no entry and takes slot 0, which gives the
        // five slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_rel_profile, 1);
        sViewsWithIds.put(R.id.nav_img_profile, 2);
        sViewsWithIds.put(R.id.nav_profile_name, 3);
        sViewsWithIds.put(R.id.navDrawerList, 4);
    }

    public NavigationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavigationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent lists navDrawerList first, so slot 4 is passed first; argument positions
        // follow the parent's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.mitalio.pdi.custom_text_view.TextViewBold) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // navView is the root here, so this clears the root's tag before setRootTag ties this
        // binding to it.
        this.navView.setTag(null);
        setRootTag(root);
        // Starts dirty, so executeBindings runs once after being scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply; resetting the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
