/*
 * Concrete binding for fragment_my_profile: it finds the root and five identified views in one
 * walk of the tree and hands them to the abstract parent. It then runs the dirty-flag cycle, which
 * for a layout with no variables or expressions only records whether a pass is pending.
 * invalidateAll raises the flag and requestRebind schedules executeBindings, which clears the flag
 * without writing to any view.
 */
package com.mitalio.pdi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, so R.id.txtUsrName at slot 2 later reaches the parent constructor as
        // bindings[2].
        sViewsWithIds.put(R.id.imageView1, 1);
        sViewsWithIds.put(R.id.txtUsrName, 2);
        sViewsWithIds.put(R.id.tv_profile_username, 3);
        sViewsWithIds.put(R.id.tv_profile_usermobile, 4);
        sViewsWithIds.put(R.id.tv_profile_useradd, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 6: the root in slot 0 plus id slots 1 to 5; an id absent from the
        // layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched. The views are passed in
        // the parent's parameter order, which follows field names rather than slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[5]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[4]
            , (com.mitalio.pdi.custom_text_view.TextViewSemiBold) bindings[3]
            , (com.mitalio.pdi.custom_text_view.TextViewBold) bindings[2]
            );
        // The cast requires the layout root to be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was read during mapping; setRootTag then stores this binding on root
        // so DataBindingUtil can look it up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 1 and schedules the first pass.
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
        // No variables are declared, so every id is reported as accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; after this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
