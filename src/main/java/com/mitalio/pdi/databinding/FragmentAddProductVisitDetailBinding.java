/*
 * Declares typed references to the views of R.layout.fragment_add_product_visit_detail, along with
 * the static entry points that produce them. The inflate overloads build a new view tree, while
 * bind wraps a tree that is already inflated. All of them route through ViewDataBinding, which
 * picks the concrete subclass and fills these fields through the protected constructor. The fields
 * are final and set once, so for the binding's whole life they refer to the views of a single
 * inflated tree.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class FragmentAddProductVisitDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addproductvisitlistBackimage;

  /**
   * This is the AndroidX appcompat Toolbar rather than the platform one, so the layout's toolbar
   * must be that class for the subclass's cast to succeed.
   */
  @NonNull
  public final Toolbar addproductvisitlistToolbar;

  @NonNull
  public final Button btnAddProduct;

  @NonNull
  public final EditText etAddQnty;

  @NonNull
  public final LinearLayout pdivisitlistFour;

  @NonNull
  public final LinearLayout pdivisitlistLinone;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextViewSemiBold tvAddscheduledate;

  @NonNull
  public final TextViewSemiBold tvAddscheduledatevalue;

  @NonNull
  public final TextViewRegular tvAddvisitaddress;

  @NonNull
  public final TextViewSemiBold tvAddvisitlistName;

  @NonNull
  public final TextViewRegular tvQuantity;

  @NonNull
  public final TextViewSemiBold txtAddVisitDivision;

  @NonNull
  public final TextViewSemiBold txtAddVisitMobile;

  @NonNull
  public final TextViewSemiBold txtAddVisitStatus;

  @NonNull
  public final TextView txtDivider;

  @NonNull
  public final TextViewRegular txtMob1;

  @NonNull
  public final TextViewRegular txtSubject;

  @NonNull
  public final TextView txtVisitDiv;

  @NonNull
  public final TextViewRegular txtVisitTitle1;

  @NonNull
  public final TextView txtcolon;

  @NonNull
  public final TextView txtcolon11;

  @NonNull
  public final LinearLayout visitlistLinthree;

  @NonNull
  public final LinearLayout visitlistLintwo;

  /**
   * Takes the component, the root and the observable-field count for the superclass, then one view
   * per field. Two views of the same type passed in swapped positions would compile and silently
   * swap fields, so the subclass's argument order must follow this list.
   */
  protected FragmentAddProductVisitDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addproductvisitlistBackimage, Toolbar addproductvisitlistToolbar,
      Button btnAddProduct, EditText etAddQnty, LinearLayout pdivisitlistFour,
      LinearLayout pdivisitlistLinone, RelativeLayout rel, TextViewSemiBold tvAddscheduledate,
      TextViewSemiBold tvAddscheduledatevalue, TextViewRegular tvAddvisitaddress,
      TextViewSemiBold tvAddvisitlistName, TextViewRegular tvQuantity,
      TextViewSemiBold txtAddVisitDivision, TextViewSemiBold txtAddVisitMobile,
      TextViewSemiBold txtAddVisitStatus, TextView txtDivider, TextViewRegular txtMob1,
      TextViewRegular txtSubject, TextView txtVisitDiv, TextViewRegular txtVisitTitle1,
      TextView txtcolon, TextView txtcolon11, LinearLayout visitlistLinthree,
      LinearLayout visitlistLintwo) {
    // The superclass keeps the root and component, and sizes its table of observed fields from
    // _localFieldCount, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addproductvisitlistBackimage = addproductvisitlistBackimage;
    this.addproductvisitlistToolbar = addproductvisitlistToolbar;
    this.btnAddProduct = btnAddProduct;
    this.etAddQnty = etAddQnty;
    this.pdivisitlistFour = pdivisitlistFour;
    this.pdivisitlistLinone = pdivisitlistLinone;
    this.rel = rel;
    this.tvAddscheduledate = tvAddscheduledate;
    this.tvAddscheduledatevalue = tvAddscheduledatevalue;
    this.tvAddvisitaddress = tvAddvisitaddress;
    this.tvAddvisitlistName = tvAddvisitlistName;
    this.tvQuantity = tvQuantity;
    this.txtAddVisitDivision = txtAddVisitDivision;
    this.txtAddVisitMobile = txtAddVisitMobile;
    this.txtAddVisitStatus = txtAddVisitStatus;
    this.txtDivider = txtDivider;
    this.txtMob1 = txtMob1;
    this.txtSubject = txtSubject;
    this.txtVisitDiv = txtVisitDiv;
    this.txtVisitTitle1 = txtVisitTitle1;
    this.txtcolon = txtcolon;
    this.txtcolon11 = txtcolon11;
    this.visitlistLinthree = visitlistLinthree;
    this.visitlistLintwo = visitlistLintwo;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one was
   * set.
   */
  @NonNull
  public static FragmentAddProductVisitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout by resource id. When attachToRoot is true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentAddProductVisitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddProductVisitDetailBinding>inflateInternal(inflater, R.layout.fragment_add_product_visit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddProductVisitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument overload, for callers that have no
    // parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductVisitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root's layout attributes are not resolved against any
    // parent.
    return ViewDataBinding.<FragmentAddProductVisitDetailBinding>inflateInternal(inflater, R.layout.fragment_add_product_visit_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAddProductVisitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProductVisitDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, so the cast relies on view being the root of
    // fragment_add_product_visit_detail.
    return (FragmentAddProductVisitDetailBinding)bind(component, view, R.layout.fragment_add_product_visit_detail);
  }
}
