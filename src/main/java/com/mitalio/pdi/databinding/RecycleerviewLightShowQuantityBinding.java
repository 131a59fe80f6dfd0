package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.addproductLight.dto.Items_quanitySHow;

/**
 * Base binding for recycleerview_light_show_quantity. It holds three TextViews and the tableItems
 * variable, and the Impl subclass writes the item's strings into the views.
 */
public abstract class RecycleerviewLightShowQuantityBinding extends ViewDataBinding {

    public final android.widget.TextView tvItemone;
    public final android.widget.TextView tvItemthree;
    public final android.widget.TextView tvItemtwo;
    @Bindable
    protected Items_quanitySHow mTableItems;


    /**
     * The views arrive in field-name order (one, three, two), so callers must pass them in that
     * order.
     */
    protected RecycleerviewLightShowQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvItemone
        , android.widget.TextView tvItemthree
        , android.widget.TextView tvItemtwo
        ) {
        // _localFieldCount is how many observable fields are watched; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemone = tvItemone;
        this.tvItemthree = tvItemthree;
        this.tvItemtwo = tvItemtwo;
    }

    /**
     * The subclass stores the item, marks it dirty and requests a rebind; null is accepted.
     */
    public abstract void setTableItems(Items_quanitySHow items);


    /**
     * Returns the item last passed to setTableItems, or null before any call.
     */
    public Items_quanitySHow getTableItems() {
        return mTableItems;
    }



    /**
     * Inflates the layout and binds it using the default binding component.
     *
     * @param inflater The LayoutInflater to inflate the View with
     * @param root The parent ViewGroup for inflating.
     * @param attachToRoot If `true`, attach the result to the root.
     */
    @NonNull
    public static RecycleerviewLightShowQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set.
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
    public static RecycleerviewLightShowQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout id produces this binding class.
    return (RecycleerviewLightShowQuantityBinding) ViewDataBinding.inflateInternal(inflater, com.mitalio.pdi.R.layout.recycleerview_light_show_quantity, root, attachToRoot, bindingComponent);
}

    /**
     * Inflates the layout without a parent and binds it using the default binding component.
     *
     * @param inflater The LayoutInflater to inflate the View with
     */
    @NonNull
    public static RecycleerviewLightShowQuantityBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static RecycleerviewLightShowQuantityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the root's layout_ attributes are not applied until it is added to a
    // ViewGroup.
    return (RecycleerviewLightShowQuantityBinding)ViewDataBinding.inflateInternal(inflater, com.mitalio.pdi.R.layout.recycleerview_light_show_quantity, null, false, bindingComponent);
}

    /**
     * @param view The root view of the inflated binding layout.
     */
    public static RecycleerviewLightShowQuantityBinding bind(@NonNull View view) {
    // The view must have been inflated from recycleerview_light_show_quantity.
    return bind(view, DataBindingUtil.getDefaultComponent());
}

    /**
     * @param view The root view of the inflated binding layout.
     * @param bindingComponent The binding component to use for this binding.
     */
    @Deprecated
    public static RecycleerviewLightShowQuantityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (RecycleerviewLightShowQuantityBinding)bind(bindingComponent, view, com.mitalio.pdi.R.layout.recycleerview_light_show_quantity);
}


}
