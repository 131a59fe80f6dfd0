/*
 * Implements the binding for the completed-list layout. mapBindings fills three slots: the root
 * SwipeRefreshLayout at 0 and the two mapped ids at 1 and 2. The constructor then passes those
 * views to the abstract class. A rebind only sets and clears a dirty flag under the instance lock.
 */
package com.mitalio.pdi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;

public class FragmentCompletedBindingImpl extends FragmentCompletedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The swipe container needs no entry: as the root it goes into slot 0 regardless of its
        // id.
        sViewsWithIds.put(R.id.complete_recycler_view, 1);
        sViewsWithIds.put(R.id.pbCompletedLoading, 2);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is cast to SwipeRefreshLayout, so the layout's root must be that class or
        // construction fails.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            );
        // The root is itself a public field, so no separate root field is kept and its marker tag
        // is cleared through that field.
        this.completeSwipeContainer.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending so hasPendingBindings reports true until executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound expressions exist, so clearing the flag completes the rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
