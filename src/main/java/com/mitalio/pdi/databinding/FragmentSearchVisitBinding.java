/*
 * Gives typed access to the views of the fragment_search_visit layout: two EditText inputs, two
 * Buttons, a RadioGroup, three RadioButtons, a ProgressBar, a RecyclerView, several LinearLayout
 * and RelativeLayout containers, and many styled text views. Instances come only from the static
 * inflate and bind factories, which pass this layout id to the ViewDataBinding helpers. Those
 * helpers build the concrete subclass, and it passes every located view into the protected
 * constructor. Overloads without a component argument forward DataBindingUtil's default component
 * to their deprecated counterparts.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitalio.pdi.R;
import com.mitalio.pdi.custom_text_view.TextViewRegular;
import com.mitalio.pdi.custom_text_view.TextViewSemiBold;

public abstract class FragmentSearchVisitBinding extends ViewDataBinding {

    /**
     * Like every field in this class, these are final, assigned once by the constructor, and never
     * null-checked; they point at the views with the matching ids in the layout.
     */
    public final Button btnSearch;
    public final Button btnSearchProduct;
    public final EditText etSearchMaterialNo;
    public final EditText etSearchSerialNo;
    public final TextViewSemiBold idivisitlistNamesearchproduct;
    public final LinearLayout linSearchContent;
    public final ProgressBar pbSearchLoading;
    public final LinearLayout pdivisitlistLinonesearchproduct;
    public final LinearLayout pdivisitlistLinthreesearchproduct;
    public final LinearLayout pdivisitlistLintwosearchproduct;
    public final RelativeLayout pdivisitlistRelonesearchproduct;
    public final LinearLayout pdivisitlistRequest;
    public final RadioButton rdAccepted;
    public final RadioButton rdRejected;
    public final RadioButton rdSearchShowAll;
    public final RadioGroup rgSearchClaimStatus;
    /**
     * Exposed as a bare RecyclerView; this class sets neither an adapter nor any other property on
     * it.
     */
    public final RecyclerView searchRecyclerView;
    public final TextViewRegular tvClaimstatus;
    public final TextViewRegular tvDivisionsearchproduct;
    public final TextViewSemiBold tvDivisionvaluesearchproduct;
    public final TextViewRegular tvOrproductlist;
    public final TextViewRegular tvOrsecond;
    public final TextViewRegular tvOrthird;
    public final TextViewSemiBold tvScheduledatesearchproduct;
    public final TextViewSemiBold tvScheduledatevaluesearchproduct;
    public final TextViewRegular tvSearchAddress;
    public final TextViewRegular tvSearchReset;
    public final TextViewRegular tvSearchbymaterialno;
    public final TextViewRegular tvSearchbyserialno;
    public final TextViewRegular tvStatussearchRequest;
    public final TextViewRegular tvStatussearchproduct;
    public final TextViewSemiBold tvStatusvaluesearchRequest;
    public final TextViewSemiBold tvStatusvaluesearchproduct;

    /**
     * Parameters follow the ASCII order of the field names, not the order of the views in the
     * layout (btnSearch, btnSearchProduct, etSearchMaterialNo and so on, with tvSearchAddress
     * before tvSearchbymaterialno). The subclass must pass arguments in exactly this order.
     * Swapping two views of the same type, such as the two Buttons or the two EditTexts, would
     * still compile but would bind the wrong view.
     */
    protected FragmentSearchVisitBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSearch, Button btnSearchProduct, EditText etSearchMaterialNo, EditText etSearchSerialNo, TextViewSemiBold idivisitlistNamesearchproduct, LinearLayout linSearchContent, ProgressBar pbSearchLoading, LinearLayout pdivisitlistLinonesearchproduct, LinearLayout pdivisitlistLinthreesearchproduct, LinearLayout pdivisitlistLintwosearchproduct, RelativeLayout pdivisitlistRelonesearchproduct, LinearLayout pdivisitlistRequest, RadioButton rdAccepted, RadioButton rdRejected, RadioButton rdSearchShowAll, RadioGroup rgSearchClaimStatus, RecyclerView searchRecyclerView, TextViewRegular tvClaimstatus, TextViewRegular tvDivisionsearchproduct, TextViewSemiBold tvDivisionvaluesearchproduct, TextViewRegular tvOrproductlist, TextViewRegular tvOrsecond, TextViewRegular tvOrthird, TextViewSemiBold tvScheduledatesearchproduct, TextViewSemiBold tvScheduledatevaluesearchproduct, TextViewRegular tvSearchAddress, TextViewRegular tvSearchReset, TextViewRegular tvSearchbymaterialno, TextViewRegular tvSearchbyserialno, TextViewRegular tvStatussearchRequest, TextViewRegular tvStatussearchproduct, TextViewSemiBold tvStatusvaluesearchRequest, TextViewSemiBold tvStatusvaluesearchproduct) {
        // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.btnSearchProduct = btnSearchProduct;
        this.etSearchMaterialNo = etSearchMaterialNo;
        this.etSearchSerialNo = etSearchSerialNo;
        this.idivisitlistNamesearchproduct = idivisitlistNamesearchproduct;
        this.linSearchContent = linSearchContent;
        this.pbSearchLoading = pbSearchLoading;
        this.pdivisitlistLinonesearchproduct = pdivisitlistLinonesearchproduct;
        this.pdivisitlistLinthreesearchproduct = pdivisitlistLinthreesearchproduct;
        this.pdivisitlistLintwosearchproduct = pdivisitlistLintwosearchproduct;
        this.pdivisitlistRelonesearchproduct = pdivisitlistRelonesearchproduct;
        this.pdivisitlistRequest = pdivisitlistRequest;
        this.rdAccepted = rdAccepted;
        this.rdRejected = rdRejected;
        this.rdSearchShowAll = rdSearchShowAll;
        this.rgSearchClaimStatus = rgSearchClaimStatus;
        this.searchRecyclerView = searchRecyclerView;
        this.tvClaimstatus = tvClaimstatus;
        this.tvDivisionsearchproduct = tvDivisionsearchproduct;
        this.tvDivisionvaluesearchproduct = tvDivisionvaluesearchproduct;
        this.tvOrproductlist = tvOrproductlist;
        this.tvOrsecond = tvOrsecond;
        this.tvOrthird = tvOrthird;
        this.tvScheduledatesearchproduct = tvScheduledatesearchproduct;
        this.tvScheduledatevaluesearchproduct = tvScheduledatevaluesearchproduct;
        this.tvSearchAddress = tvSearchAddress;
        this.tvSearchReset = tvSearchReset;
        this.tvSearchbymaterialno = tvSearchbymaterialno;
        this.tvSearchbyserialno = tvSearchbyserialno;
        this.tvStatussearchRequest = tvStatussearchRequest;
        this.tvStatussearchproduct = tvStatussearchproduct;
        this.tvStatusvaluesearchRequest = tvStatusvaluesearchRequest;
        this.tvStatusvaluesearchproduct = tvStatusvaluesearchproduct;
    }

    @NonNull
    public static FragmentSearchVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned binding's getRoot() is the inflated hierarchy, which is attached to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding the helper creates; with a null root, the
        // views get no layout parameters from a parent.
        return ViewDataBinding.<FragmentSearchVisitBinding>inflateInternal(inflater, R.layout.fragment_search_visit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchVisitBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a hierarchy that is not attached to anything; the caller must place getRoot()
        // in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so nothing is attached.
        return ViewDataBinding.<FragmentSearchVisitBinding>inflateInternal(inflater, R.layout.fragment_search_visit, null, false, component);
    }

    @NonNull
    public static FragmentSearchVisitBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_search_visit by some other means.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSearchVisitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout; the helper selects the binding
        // class from the layout id given here.
        return (FragmentSearchVisitBinding)bind(component, view, R.layout.fragment_search_visit);
    }
}
