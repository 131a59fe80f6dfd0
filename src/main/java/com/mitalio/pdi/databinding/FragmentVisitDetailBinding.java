/*
 * Holds direct references to the views of the fragment_visit_detail layout, one public final field
 * per view that has an id, and offers static factories that either inflate that layout or attach
 * to a view that is already inflated. Every inflate and bind overload ends in ViewDataBinding,
 * passing R.layout.fragment_visit_detail so the library can build the binding for that layout. The
 * overloads without a component argument first fetch DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views it is handed, so whoever builds the subclass must pass them in
 * the declared parameter order.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;
import com.mitalio.pdi.custom_text_view.TextViewRegular;
import com.mitalio.pdi.custom_text_view.TextViewSemiBold;

/**
 * Abstract, so callers get an instance only through inflate or bind, which return the concrete
 * subclass the library creates for this layout.
 */
public abstract class FragmentVisitDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, and its declared type must match the view
   * class used in the layout, because the subclass casts each found view to this type before
   * passing it in.
   */
  @NonNull
  public final TextViewSemiBold idivisitlistName;

  @NonNull
  public final LinearLayout llVisitCall;

  @NonNull
  public final ImageView pdivisitlistBackimage;

  @NonNull
  public final LinearLayout pdivisitlistFour;

  @NonNull
  public final LinearLayout pdivisitlistLinfour;

  @NonNull
  public final LinearLayout pdivisitlistLinone;

  @NonNull
  public final LinearLayout pdivisitlistLinthree;

  @NonNull
  public final LinearLayout pdivisitlistLintwo;

  @NonNull
  public final RelativeLayout pdivisitlistRelone;

  @NonNull
  public final RelativeLayout pdivisitlistReltwo;

  /**
   * The androidx.appcompat Toolbar type means the layout must use that toolbar class rather than
   * the platform one, or the subclass cast fails.
   */
  @NonNull
  public final Toolbar pdvisitlistToolbar;

  @NonNull
  public final TextViewRegular tvQuantity;

  @NonNull
  public final TextViewSemiBold tvRequestdetails;

  @NonNull
  public final TextViewRegular tvRequestno;

  @NonNull
  public final TextViewRegular tvRequesttype;

  @NonNull
  public final TextViewSemiBold tvRequesttypevalue;

  @NonNull
  public final TextViewSemiBold tvScheduledate;

  @NonNull
  public final TextViewSemiBold tvScheduledatevalue;

  @NonNull
  public final TextViewRegular tvVisitAddress;

  @NonNull
  public final TextViewSemiBold tvVisitQnty;

  @NonNull
  public final TextViewSemiBold tvVisitReqNo;

  @NonNull
  public final TextViewRegular txtMob;

  @NonNull
  public final TextViewRegular txtSubject;

  /**
   * txtVisitDiv, txtcolon and txtcolon1 are plain TextView fields, unlike their neighbours that
   * use the custom text view classes, so only the platform TextView API is available on them.
   */
  @NonNull
  public final TextView txtVisitDiv;

  @NonNull
  public final TextViewSemiBold txtVisitDivision;

  @NonNull
  public final TextViewSemiBold txtVisitMobile;

  @NonNull
  public final TextViewSemiBold txtVisitStatus;

  @NonNull
  public final TextViewRegular txtVisitTitle1;

  @NonNull
  public final TextView txtcolon;

  @NonNull
  public final TextView txtcolon1;

  @NonNull
  public final RelativeLayout visitdetailstoolbarrel;

  /**
   * visitfloatbtn is an ordinary Button, and no listener is attached anywhere in this class, so
   * click handling must be wired by the code that owns the binding.
   */
  @NonNull
  public final Button visitfloatbtn;

  /**
   * Hands the component, root view and local field count to ViewDataBinding, then stores each view
   * without any lookup or null check of its own, so argument position is the only thing linking a
   * view to its field.
   */
  protected FragmentVisitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewSemiBold idivisitlistName, LinearLayout llVisitCall, ImageView pdivisitlistBackimage,
      LinearLayout pdivisitlistFour, LinearLayout pdivisitlistLinfour,
      LinearLayout pdivisitlistLinone, LinearLayout pdivisitlistLinthree,
      LinearLayout pdivisitlistLintwo, RelativeLayout pdivisitlistRelone,
      RelativeLayout pdivisitlistReltwo, Toolbar pdvisitlistToolbar, TextViewRegular tvQuantity,
      TextViewSemiBold tvRequestdetails, TextViewRegular tvRequestno,
      TextViewRegular tvRequesttype, TextViewSemiBold tvRequesttypevalue,
      TextViewSemiBold tvScheduledate, TextViewSemiBold tvScheduledatevalue,
      TextViewRegular tvVisitAddress, TextViewSemiBold tvVisitQnty, TextViewSemiBold tvVisitReqNo,
      TextViewRegular txtMob, TextViewRegular txtSubject, TextView txtVisitDiv,
      TextViewSemiBold txtVisitDivision, TextViewSemiBold txtVisitMobile,
      TextViewSemiBold txtVisitStatus, TextViewRegular txtVisitTitle1, TextView txtcolon,
      TextView txtcolon1, RelativeLayout visitdetailstoolbarrel, Button visitfloatbtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idivisitlistName = idivisitlistName;
    this.llVisitCall = llVisitCall;
    this.pdivisitlistBackimage = pdivisitlistBackimage;
    this.pdivisitlistFour = pdivisitlistFour;
    this.pdivisitlistLinfour = pdivisitlistLinfour;
    this.pdivisitlistLinone = pdivisitlistLinone;
    this.pdivisitlistLinthree = pdivisitlistLinthree;
    this.pdivisitlistLintwo = pdivisitlistLintwo;
    this.pdivisitlistRelone = pdivisitlistRelone;
    this.pdivisitlistReltwo = pdivisitlistReltwo;
    this.pdvisitlistToolbar = pdvisitlistToolbar;
    this.tvQuantity = tvQuantity;
    this.tvRequestdetails = tvRequestdetails;
    this.tvRequestno = tvRequestno;
    this.tvRequesttype = tvRequesttype;
    this.tvRequesttypevalue = tvRequesttypevalue;
    this.tvScheduledate = tvScheduledate;
    this.tvScheduledatevalue = tvScheduledatevalue;
    this.tvVisitAddress = tvVisitAddress;
    this.tvVisitQnty = tvVisitQnty;
    this.tvVisitReqNo = tvVisitReqNo;
    this.txtMob = txtMob;
    this.txtSubject = txtSubject;
    this.txtVisitDiv = txtVisitDiv;
    this.txtVisitDivision = txtVisitDivision;
    this.txtVisitMobile = txtVisitMobile;
    this.txtVisitStatus = txtVisitStatus;
    this.txtVisitTitle1 = txtVisitTitle1;
    this.txtcolon = txtcolon;
    this.txtcolon1 = txtcolon1;
    this.visitdetailstoolbarrel = visitdetailstoolbarrel;
    this.visitfloatbtn = visitfloatbtn;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout parameters
   * and the caller must add the root view itself.
   */
  @NonNull
  public static FragmentVisitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVisitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_visit_detail under the given parent, and the type
    // argument fixes the returned binding to this class.
    return ViewDataBinding.<FragmentVisitDetailBinding>inflateInternal(inflater, R.layout.fragment_visit_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root view starts detached and has no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentVisitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentVisitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentVisitDetailBinding>inflateInternal(inflater, R.layout.fragment_visit_detail, null, false, component);
  }

  /**
   * Wraps a view that was inflated from fragment_visit_detail by other code, using the default
   * component.
   */
  public static FragmentVisitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVisitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so it can build the matching binding, and its
    // general result is cast down to this type.
    return (FragmentVisitDetailBinding)bind(component, view, R.layout.fragment_visit_detail);
  }
}
