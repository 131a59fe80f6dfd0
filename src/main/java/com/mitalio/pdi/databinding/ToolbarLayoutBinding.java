package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for toolbar_layout, whose root view is the Toolbar itself.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {

    public final android.widget.ImageView ivHeaderCal;
    /**
     * This field is the root view, not a child of some other container.
     */
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvHeaderTitle;

    /**
     * The views arrive in field-name order; the subclass matches each to its slot.
     */
    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHeaderCal
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvHeaderTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeaderCal = ivHeaderCal;
        this.toolbar = toolbar;
        this.tvHeaderTitle = tvHeaderTitle;
    }



    /**
     * Inflates the layout and binds it using the default binding component.
     *
     * @param inflater The LayoutInflater to inflate the View with
     * @param root The parent ViewGroup for inflating.
     * @param attachToRoot If `true`, attach the result to the root.
     */
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

    /**
     * Inflates the layout and binds it.
     *
     * @param inflater The LayoutInflater to inflate the View with
     * @param root The parent ViewGroup for inflating.
     * @param attachToRoot If `true`, attach the result to the root.
     * @param bindingComponent The binding component to use for this inflation.
     */
    @NonNull
    @Deprecated
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id produces this binding class.
    return (ToolbarLayoutBinding) ViewDataBinding.inflateInternal(inflater, com.mitalio.pdi.R.layout.toolbar_layout, root, attachToRoot, bindingComponent);
}

    /**
     * Inflates the layout without a parent and binds it using the default binding component.
     *
     * @param inflater The LayoutInflater to inflate the View with
     */
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param inflater The LayoutInflater to inflate the View with
     * @param bindingComponent The binding component to use for this inflation.
     */
    @NonNull
    @Deprecated
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the Toolbar's layout_ attributes are ignored until it is added to a
    // ViewGroup.
    return (ToolbarLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.mitalio.pdi.R.layout.toolbar_layout, null, false, bindingComponent);
}

    /**
     * @param view The root view of the inflated binding layout.
     */
    public static ToolbarLayoutBinding bind(@NonNull View view) {
    // The view must be a root inflated from toolbar_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
}

    /**
     * @param view The root view of the inflated binding layout.
     * @param bindingComponent The binding component to use for this binding.
     */
    @Deprecated
    public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ToolbarLayoutBinding)bind(bindingComponent, view, com.mitalio.pdi.R.layout.toolbar_layout);
}


}
