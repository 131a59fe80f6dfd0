/*
 * Holds final, typed references to the views of the fragment_add_product_fan_detail layout and
 * provides static factories that create or attach them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the
 * inherited ViewDataBinding.bind, so callers get back a concrete subclass whose constructor fills
 * every field. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(); the ones that take a component are marked deprecated. No
 * field is reassigned after construction, so each reference stays tied to the view tree the
 * binding was built from.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;
import com.mitalio.pdi.custom_text_view.TextViewSemiBold;

/**
 * Abstract, so instances come only from a subclass such as FragmentAddProductFanDetailBindingImpl,
 * reached through the static factories below.
 */
public abstract class FragmentAddProductFanDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addproductfanvisitlistBackimage;

  @NonNull
  public final ImageView addproductfanvisitlistDeleteImage;

  /**
   * This is the AndroidX AppCompat Toolbar, so the layout must hold that widget class, or the
   * subclass's cast of its bindings array fails when the binding is created.
   */
  @NonNull
  public final Toolbar addproductfanvisitlistToolbar;

  @NonNull
  public final Button btnFanNext;

  @NonNull
  public final Button btnFanPrev;

  @NonNull
  public final Button btnFanSubmit;

  @NonNull
  public final EditText etFanFanPurchaseDate;

  @NonNull
  public final EditText etFanInspectionDate;

  @NonNull
  public final EditText etFanQnty;

  @NonNull
  public final EditText etFanSerialNo;

  @NonNull
  public final EditText etFanWarrantyStatus;

  @NonNull
  public final EditText etMaterialName;

  @NonNull
  public final HorizontalScrollView hsAddFan;

  @NonNull
  public final ImageView ivFanImage1;

  @NonNull
  public final ImageView ivFanImage2;

  @NonNull
  public final ImageView ivFanImage3;

  @NonNull
  public final ImageView ivFanImageDel1;

  @NonNull
  public final ImageView ivFanImageDel2;

  @NonNull
  public final ImageView ivFanImageDel3;

  @NonNull
  public final ImageView ivInspectionCalendar;

  @NonNull
  public final ImageView ivMaterialName;

  @NonNull
  public final ImageView ivPDate;

  /**
   * Typed as Button despite the iv prefix its neighbours use for ImageView, so listeners and casts
   * on it must use the Button API.
   */
  @NonNull
  public final Button ivScan;

  @NonNull
  public final LinearLayout linearlayoutScroll;

  @NonNull
  public final ProgressBar pbSearchLoading;

  @NonNull
  public final RadioButton radFanUnSold;

  @NonNull
  public final RadioButton radioFanClaimAccepted;

  @NonNull
  public final RadioButton radioFanClaimRejected;

  @NonNull
  public final RadioGroup rgFanClaimStatus;

  @NonNull
  public final RadioGroup rgFanStatus;

  @NonNull
  public final Spinner spFanFault;

  @NonNull
  public final Spinner spFanInvoice;

  @NonNull
  public final TextViewSemiBold tvFanManualLink;

  /**
   * The subclass must pass the views in exactly this parameter order; many parameters share a type
   * (six ImageView for the photo slots alone), so a swapped argument still compiles but binds the
   * wrong view.
   */
  protected FragmentAddProductFanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addproductfanvisitlistBackimage,
      ImageView addproductfanvisitlistDeleteImage, Toolbar addproductfanvisitlistToolbar,
      Button btnFanNext, Button btnFanPrev, Button btnFanSubmit, EditText etFanFanPurchaseDate,
      EditText etFanInspectionDate, EditText etFanQnty, EditText etFanSerialNo,
      EditText etFanWarrantyStatus, EditText etMaterialName, HorizontalScrollView hsAddFan,
      ImageView ivFanImage1, ImageView ivFanImage2, ImageView ivFanImage3,
      ImageView ivFanImageDel1, ImageView ivFanImageDel2, ImageView ivFanImageDel3,
      ImageView ivInspectionCalendar, ImageView ivMaterialName, ImageView ivPDate, Button ivScan,
      LinearLayout linearlayoutScroll, ProgressBar pbSearchLoading, RadioButton radFanUnSold,
      RadioButton radioFanClaimAccepted, RadioButton radioFanClaimRejected,
      RadioGroup rgFanClaimStatus, RadioGroup rgFanStatus, Spinner spFanFault, Spinner spFanInvoice,
      TextViewSemiBold tvFanManualLink) {
    // The super call must come first; ViewDataBinding stores the binding component, the root view
    // and _localFieldCount, the number of observable local fields to track (the Impl passes 0).
    super(_bindingComponent, _root, _localFieldCount);
    this.addproductfanvisitlistBackimage = addproductfanvisitlistBackimage;
    this.addproductfanvisitlistDeleteImage = addproductfanvisitlistDeleteImage;
    this.addproductfanvisitlistToolbar = addproductfanvisitlistToolbar;
    this.btnFanNext = btnFanNext;
    this.btnFanPrev = btnFanPrev;
    this.btnFanSubmit = btnFanSubmit;
    this.etFanFanPurchaseDate = etFanFanPurchaseDate;
    this.etFanInspectionDate = etFanInspectionDate;
    this.etFanQnty = etFanQnty;
    this.etFanSerialNo = etFanSerialNo;
    this.etFanWarrantyStatus = etFanWarrantyStatus;
    this.etMaterialName = etMaterialName;
    this.hsAddFan = hsAddFan;
    this.ivFanImage1 = ivFanImage1;
    this.ivFanImage2 = ivFanImage2;
    this.ivFanImage3 = ivFanImage3;
    this.ivFanImageDel1 = ivFanImageDel1;
    this.ivFanImageDel2 = ivFanImageDel2;
    this.ivFanImageDel3 = ivFanImageDel3;
    this.ivInspectionCalendar = ivInspectionCalendar;
    this.ivMaterialName = ivMaterialName;
    this.ivPDate = ivPDate;
    this.ivScan = ivScan;
    this.linearlayoutScroll = linearlayoutScroll;
    this.pbSearchLoading = pbSearchLoading;
    this.radFanUnSold = radFanUnSold;
    this.radioFanClaimAccepted = radioFanClaimAccepted;
    this.radioFanClaimRejected = radioFanClaimRejected;
    this.rgFanClaimStatus = rgFanClaimStatus;
    this.rgFanStatus = rgFanStatus;
    this.spFanFault = spFanFault;
    this.spFanInvoice = spFanInvoice;
    this.tvFanManualLink = tvFanManualLink;
  }

  @NonNull
  public static FragmentAddProductFanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with a null root the layout
    // parameters of the XML root are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductFanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent settings and returns the binding
    // created for its root view.
    return ViewDataBinding.<FragmentAddProductFanDetailBinding>inflateInternal(inflater, R.layout.fragment_add_product_fan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddProductFanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload so both paths share one inflateInternal
    // call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductFanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentAddProductFanDetailBinding>inflateInternal(inflater, R.layout.fragment_add_product_fan_detail, null, false, component);
  }

  /**
   * Expects a view that is the root of an already inflated fan detail layout.
   */
  public static FragmentAddProductFanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProductFanDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentAddProductFanDetailBinding)bind(component, view, R.layout.fragment_add_product_fan_detail);
  }
}
