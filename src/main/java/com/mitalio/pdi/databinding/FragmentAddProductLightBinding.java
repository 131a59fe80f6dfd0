/*
 * Declares final, typed references to the views of the fragment_add_product_light layout, plus
 * static factories that inflate or bind that layout and return a concrete subclass whose
 * constructor fills the fields. The factories pair up as in the fan detail binding: the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_add_product_light. The toolbar
 * here is the framework android.widget.Toolbar, unlike the AppCompat Toolbar in the fan detail
 * binding, so code that handles both toolbars must respect the two types.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitalio.pdi.R;
import com.mitalio.pdi.custom_text_view.TextViewRegular;
import com.mitalio.pdi.custom_text_view.TextViewSemiBold;

/**
 * Abstract; only the static factories below produce instances, through a subclass that supplies
 * every view to the constructor.
 */
public abstract class FragmentAddProductLightBinding extends ViewDataBinding {
  /**
   * Four Button fields come first; like every field here they are final, so a layout change that
   * swaps a widget class must also change the field type.
   */
  @NonNull
  public final Button addproductAddbrn;

  @NonNull
  public final Button addproductBtn;

  @NonNull
  public final Button addproductBtnprevious;

  @NonNull
  public final Button addproductBtnsubmit;

  /**
   * Seven LinearLayout and four RelativeLayout container fields follow; their names are kept
   * exactly as declared, and code must refer to them by these spellings.
   */
  @NonNull
  public final LinearLayout addproductLineight;

  @NonNull
  public final LinearLayout addproductLinfive;

  @NonNull
  public final LinearLayout addproductLinfour;

  @NonNull
  public final LinearLayout addproductLinine;

  @NonNull
  public final LinearLayout addproductLinone;

  @NonNull
  public final LinearLayout addproductLinsix;

  @NonNull
  public final LinearLayout addproductLinthree;

  @NonNull
  public final RelativeLayout addproductRelfoue;

  @NonNull
  public final RelativeLayout addproductRelone;

  @NonNull
  public final RelativeLayout addproductRelthree;

  @NonNull
  public final RelativeLayout addproductReltwo;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View addproductViewone;

  /**
   * TextViewRegular is a project class; eleven fields use it, so mixing two of them up still
   * compiles.
   */
  @NonNull
  public final TextViewRegular addproductauantity;

  @NonNull
  public final TextViewRegular addproductbatchno;

  /**
   * Typed TextView rather than EditText despite the et segment in its name, so code reading it
   * gets TextView methods only.
   */
  @NonNull
  public final TextView addproductetInvoiceno;

  @NonNull
  public final EditText addproductetMaterialname;

  /**
   * Also a TextView, not an EditText, though its name follows the same et pattern.
   */
  @NonNull
  public final TextView addproductetSelectfault;

  @NonNull
  public final TextViewRegular addproductinspectiodate;

  /**
   * A RecyclerView shows nothing until it has both an adapter and a layout manager set.
   */
  @NonNull
  public final RecyclerView addproductlistRecycleviw;

  @NonNull
  public final TextViewRegular addproducttvAuantity;

  @NonNull
  public final TextViewRegular addproducttvFaultdetails;

  @NonNull
  public final TextViewRegular addproducttvInvoiceno;

  @NonNull
  public final TextViewRegular addproducttvManufacturedate;

  @NonNull
  public final TextViewRegular addproductwarrantystatus;

  /**
   * The framework Toolbar needs API level 21 or higher at runtime.
   */
  @NonNull
  public final Toolbar backToolbar;

  @NonNull
  public final EditText etAddproductbatchno;

  @NonNull
  public final EditText etAddproductquantityammount;

  @NonNull
  public final EditText etAddproductquantityinspectiondate;

  @NonNull
  public final EditText etAddproductwarrantystatus;

  /**
   * ettAddproductquantityammount and etAddproductquantityammount are separate EditText fields
   * whose names differ by one letter; using the wrong one compiles without error.
   */
  @NonNull
  public final EditText ettAddproductquantityammount;

  @NonNull
  public final EditText ettAddproductselectdate;

  @NonNull
  public final TextViewSemiBold tvPdivisitlist;

  @NonNull
  public final TextViewRegular tvaddproductClaim;

  @NonNull
  public final TextViewRegular tvaddproductReset;

  @NonNull
  public final TextViewRegular tvaddproductSerialname;

  /**
   * Another plain View field, with no widget-specific methods.
   */
  @NonNull
  public final View viewpdivisitlist;

  /**
   * The parameter order is a contract with the subclass's constructor call; with seven EditText,
   * seven LinearLayout and eleven TextViewRegular parameters, a swapped argument compiles but
   * points a field at the wrong view.
   */
  protected FragmentAddProductLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addproductAddbrn, Button addproductBtn,
      Button addproductBtnprevious, Button addproductBtnsubmit, LinearLayout addproductLineight,
      LinearLayout addproductLinfive, LinearLayout addproductLinfour, LinearLayout addproductLinine,
      LinearLayout addproductLinone, LinearLayout addproductLinsix, LinearLayout addproductLinthree,
      RelativeLayout addproductRelfoue, RelativeLayout addproductRelone,
      RelativeLayout addproductRelthree, RelativeLayout addproductReltwo, View addproductViewone,
      TextViewRegular addproductauantity, TextViewRegular addproductbatchno,
      TextView addproductetInvoiceno, EditText addproductetMaterialname,
      TextView addproductetSelectfault, TextViewRegular addproductinspectiodate,
      RecyclerView addproductlistRecycleviw, TextViewRegular addproducttvAuantity,
      TextViewRegular addproducttvFaultdetails, TextViewRegular addproducttvInvoiceno,
      TextViewRegular addproducttvManufacturedate, TextViewRegular addproductwarrantystatus,
      Toolbar backToolbar, EditText etAddproductbatchno, EditText etAddproductquantityammount,
      EditText etAddproductquantityinspectiondate, EditText etAddproductwarrantystatus,
      EditText ettAddproductquantityammount, EditText ettAddproductselectdate,
      TextViewSemiBold tvPdivisitlist, TextViewRegular tvaddproductClaim,
      TextViewRegular tvaddproductReset, TextViewRegular tvaddproductSerialname, View viewpdivisitlist) {
    // Must run first so ViewDataBinding has the component, root and local field count before the
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addproductAddbrn = addproductAddbrn;
    this.addproductBtn = addproductBtn;
    this.addproductBtnprevious = addproductBtnprevious;
    this.addproductBtnsubmit = addproductBtnsubmit;
    this.addproductLineight = addproductLineight;
    this.addproductLinfive = addproductLinfive;
    this.addproductLinfour = addproductLinfour;
    this.addproductLinine = addproductLinine;
    this.addproductLinone = addproductLinone;
    this.addproductLinsix = addproductLinsix;
    this.addproductLinthree = addproductLinthree;
    this.addproductRelfoue = addproductRelfoue;
    this.addproductRelone = addproductRelone;
    this.addproductRelthree = addproductRelthree;
    this.addproductReltwo = addproductReltwo;
    this.addproductViewone = addproductViewone;
    this.addproductauantity = addproductauantity;
    this.addproductbatchno = addproductbatchno;
    this.addproductetInvoiceno = addproductetInvoiceno;
    this.addproductetMaterialname = addproductetMaterialname;
    this.addproductetSelectfault = addproductetSelectfault;
    this.addproductinspectiodate = addproductinspectiodate;
    this.addproductlistRecycleviw = addproductlistRecycleviw;
    this.addproducttvAuantity = addproducttvAuantity;
    this.addproducttvFaultdetails = addproducttvFaultdetails;
    this.addproducttvInvoiceno = addproducttvInvoiceno;
    this.addproducttvManufacturedate = addproducttvManufacturedate;
    this.addproductwarrantystatus = addproductwarrantystatus;
    this.backToolbar = backToolbar;
    this.etAddproductbatchno = etAddproductbatchno;
    this.etAddproductquantityammount = etAddproductquantityammount;
    this.etAddproductquantityinspectiondate = etAddproductquantityinspectiondate;
    this.etAddproductwarrantystatus = etAddproductwarrantystatus;
    this.ettAddproductquantityammount = ettAddproductquantityammount;
    this.ettAddproductselectdate = ettAddproductselectdate;
    this.tvPdivisitlist = tvPdivisitlist;
    this.tvaddproductClaim = tvaddproductClaim;
    this.tvaddproductReset = tvaddproductReset;
    this.tvaddproductSerialname = tvaddproductSerialname;
    this.viewpdivisitlist = viewpdivisitlist;
  }

  @NonNull
  public static FragmentAddProductLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default component; with attachToRoot false the caller adds the returned root to
    // root later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_product_light through inflateInternal, which returns the
    // binding attached to the inflated root.
    return ViewDataBinding.<FragmentAddProductLightBinding>inflateInternal(inflater, R.layout.fragment_add_product_light, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddProductLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, keeping a single
    // inflateInternal path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddProductLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean layout parameters from the XML root are ignored and the
    // view is not added anywhere.
    return ViewDataBinding.<FragmentAddProductLightBinding>inflateInternal(inflater, R.layout.fragment_add_product_light, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_add_product_light layout.
   */
  public static FragmentAddProductLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddProductLightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the inherited bind returns the base ViewDataBinding type.
    return (FragmentAddProductLightBinding)bind(component, view, R.layout.fragment_add_product_light);
  }
}
