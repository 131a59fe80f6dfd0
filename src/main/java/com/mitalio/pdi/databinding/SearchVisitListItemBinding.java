/*
 * Declares a typed holder for the search_visit_list_item layout: one LinearLayout and 29 text
 * views, kept as public final fields so callers can reach them without findViewById. Only a
 * subclass can build it, passing in views already taken from the inflated tree. The static inflate
 * and bind helpers go through ViewDataBinding, which returns the binding the data binding library
 * maps to this layout id. No variables or setters are declared, so whoever holds the binding fills
 * the views' text.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because only an implementation that knows which bindings-array slot holds each view can
 * call the constructor.
 */
public abstract class SearchVisitListItemBinding extends ViewDataBinding {

    /**
     * The one field that is not a text view. Because it is typed as LinearLayout, a caller can
     * change its background or children directly.
     */
    public final android.widget.LinearLayout linSearchGredient;
    /**
     * The fields use two custom view classes, TextViewRegular and TextViewSemiBold. Changing a
     * view's class in the layout means changing both the field type here and the matching cast in
     * the implementation, or construction throws ClassCastException.
     */
    public final com.mitalio.pdi.custom_text_view.TextViewRegular txtBatch;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtBatchValue;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultAccept;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultAcceptValue;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultQuan;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultQuanValue;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultReject;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultRejectValue;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtInvoiceFanValue;
    public final com.mitalio.pdi.custom_text_view.TextViewRegular txtInvoiceID;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtInvoiceValue;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtMFGValues;
    public final com.mitalio.pdi.custom_text_view.TextViewRegular txtMfgDate;
    public final com.mitalio.pdi.custom_text_view.TextViewRegular txtQuantity;
    public final com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchClaimStatus;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchClaimStatusValue;
    public final com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchDOP;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchDOPValue;
    public final com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchFault;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchFaultName;
    public final com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchInspection;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchInspectionValue;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchMaterialName;
    public final com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchProdStatus;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchProdStatusValue;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchQtyValue;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchSerialNo;
    public final com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchWarranty;
    public final com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchWarrantyValue;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
     * parameters come in ASCII name order, not layout order: txtMFGValues comes before txtMfgDate
     * because uppercase F (70) sorts before lowercase f (102).
     */
    protected SearchVisitListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linSearchGredient
        , com.mitalio.pdi.custom_text_view.TextViewRegular txtBatch
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtBatchValue
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultAccept
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultAcceptValue
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultQuan
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultQuanValue
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultReject
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtFaultRejectValue
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtInvoiceFanValue
        , com.mitalio.pdi.custom_text_view.TextViewRegular txtInvoiceID
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtInvoiceValue
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtMFGValues
        , com.mitalio.pdi.custom_text_view.TextViewRegular txtMfgDate
        , com.mitalio.pdi.custom_text_view.TextViewRegular txtQuantity
        , com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchClaimStatus
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchClaimStatusValue
        , com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchDOP
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchDOPValue
        , com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchFault
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchFaultName
        , com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchInspection
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchInspectionValue
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchMaterialName
        , com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchProdStatus
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchProdStatusValue
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchQtyValue
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchSerialNo
        , com.mitalio.pdi.custom_text_view.TextViewRegular txtSearchWarranty
        , com.mitalio.pdi.custom_text_view.TextViewSemiBold txtSearchWarrantyValue
        ) {
        // The base constructor must run before any field is assigned, because it stores the root
        // view and binding component the helpers depend on.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment only copies a reference. A null argument stays null, and nothing here
        // checks that a view really belongs to the layout.
        this.linSearchGredient = linSearchGredient;
        this.txtBatch = txtBatch;
        this.txtBatchValue = txtBatchValue;
        this.txtFaultAccept = txtFaultAccept;
        this.txtFaultAcceptValue = txtFaultAcceptValue;
        this.txtFaultQuan = txtFaultQuan;
        this.txtFaultQuanValue = txtFaultQuanValue;
        this.txtFaultReject = txtFaultReject;
        this.txtFaultRejectValue = txtFaultRejectValue;
        this.txtInvoiceFanValue = txtInvoiceFanValue;
        this.txtInvoiceID = txtInvoiceID;
        this.txtInvoiceValue = txtInvoiceValue;
        this.txtMFGValues = txtMFGValues;
        this.txtMfgDate = txtMfgDate;
        this.txtQuantity = txtQuantity;
        this.txtSearchClaimStatus = txtSearchClaimStatus;
        this.txtSearchClaimStatusValue = txtSearchClaimStatusValue;
        this.txtSearchDOP = txtSearchDOP;
        this.txtSearchDOPValue = txtSearchDOPValue;
        this.txtSearchFault = txtSearchFault;
        this.txtSearchFaultName = txtSearchFaultName;
        this.txtSearchInspection = txtSearchInspection;
        this.txtSearchInspectionValue = txtSearchInspectionValue;
        this.txtSearchMaterialName = txtSearchMaterialName;
        this.txtSearchProdStatus = txtSearchProdStatus;
        this.txtSearchProdStatusValue = txtSearchProdStatusValue;
        this.txtSearchQtyValue = txtSearchQtyValue;
        this.txtSearchSerialNo = txtSearchSerialNo;
        this.txtSearchWarranty = txtSearchWarranty;
        this.txtSearchWarrantyValue = txtSearchWarrantyValue;
    }



    /**
     * Inflates the layout and binds it using the default binding component.
     *
     * @param inflater The LayoutInflater to inflate the View with
     * @param root The parent ViewGroup for inflating.
     * @param attachToRoot If `true`, attach the result to the root.
     */
    @NonNull
    public static SearchVisitListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and hands off to the four-argument form, which does the
    // actual inflation.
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
    public static SearchVisitListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout under the given parent and returns the binding mapped to
    // this layout id. The cast throws ClassCastException if that binding is not this type.
    return (SearchVisitListItemBinding) ViewDataBinding.inflateInternal(inflater, com.mitalio.pdi.R.layout.search_visit_list_item, root, attachToRoot, bindingComponent);
}

    /**
     * Inflates the layout without a parent and binds it using the default binding component.
     *
     * @param inflater The LayoutInflater to inflate the View with
     */
    @NonNull
    public static SearchVisitListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and hands off to the parentless two-argument form.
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
    public static SearchVisitListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false. The caller must add the root view to a
    // container itself, and the root's layout_ attributes are not resolved against any parent.
    return (SearchVisitListItemBinding)ViewDataBinding.inflateInternal(inflater, com.mitalio.pdi.R.layout.search_visit_list_item, null, false, bindingComponent);
}

    /**
     * @param view The root view of the inflated binding layout.
     */
    public static SearchVisitListItemBinding bind(@NonNull View view) {
    // For a view that is already inflated: uses the default binding component and hands off to the
    // two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
}

    /**
     * @param view The root view of the inflated binding layout.
     * @param bindingComponent The binding component to use for this binding.
     */
    @Deprecated
    public static SearchVisitListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id and wraps the given view. The view should be the
    // root of search_visit_list_item, or the cast to this type can fail.
    return (SearchVisitListItemBinding)bind(bindingComponent, view, com.mitalio.pdi.R.layout.search_visit_list_item);
}


}
