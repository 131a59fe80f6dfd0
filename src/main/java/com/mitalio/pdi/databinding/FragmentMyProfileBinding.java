/*
 * Exposes the views of the fragment_my_profile layout as typed public fields and gives static ways
 * to get an instance, either by inflating that layout or by wrapping a view that is already
 * inflated. Each inflate or bind overload without a component argument forwards to its deprecated
 * counterpart, passing DataBindingUtil's default component. That counterpart hands the layout id
 * to the ViewDataBinding helpers, which build the concrete subclass that fills these fields.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;
import com.mitalio.pdi.custom_text_view.TextViewBold;
import com.mitalio.pdi.custom_text_view.TextViewSemiBold;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {

    /**
     * Each field is final and set once by the constructor from a view found in the inflated
     * hierarchy; nothing here reassigns them or checks them for null.
     */
    public final ImageView imageView1;
    public final TextViewSemiBold tvProfileUseradd;
    public final TextViewSemiBold tvProfileUsermobile;
    public final TextViewSemiBold tvProfileUsername;
    public final TextViewBold txtUsrName;

    /**
     * Receives views that the concrete subclass has already located and cast; _localFieldCount is
     * the number of observable fields the base class must track.
     */
    protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView1, TextViewSemiBold tvProfileUseradd, TextViewSemiBold tvProfileUsermobile, TextViewSemiBold tvProfileUsername, TextViewBold txtUsrName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.tvProfileUseradd = tvProfileUseradd;
        this.tvProfileUsermobile = tvProfileUsermobile;
        this.tvProfileUsername = tvProfileUsername;
        this.txtUsrName = txtUsrName;
    }

    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated hierarchy is added to root; root may be null, and
        // then the views get no layout parameters from a parent.
        return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must place getRoot() in
        // a container itself.
        return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
    }

    @NonNull
    public static FragmentMyProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_my_profile hierarchy; the helper picks
        // the binding class from the layout id passed here.
        return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
    }
}
