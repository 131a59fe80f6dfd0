/*
 * Exposes an EditText and two TextViewRegular views from the
 * recycleerview_light_invoice_sold_quantity layout, and offers static factories to inflate that
 * layout or bind an existing view to it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind, always with
 * R.layout.recycleerview_light_invoice_sold_quantity. The forms without a component fetch
 * DataBindingUtil.getDefaultComponent() first. The constructor only stores the three views.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;
import com.mitalio.pdi.custom_text_view.TextViewRegular;

public abstract class RecycleerviewLightInvoiceSoldQuantityBinding extends ViewDataBinding {
  /**
   * The only editable view in the binding; nothing here reads or writes its text, so the code
   * holding the binding must handle its input.
   */
  @NonNull
  public final EditText etLightSoldPdiQnty;

  /**
   * txtLightSoldAvailableQnty and txtLightSoldInvoiceNo share the TextViewRegular type, so the
   * compiler cannot catch them being swapped in the constructor call.
   */
  @NonNull
  public final TextViewRegular txtLightSoldAvailableQnty;

  @NonNull
  public final TextViewRegular txtLightSoldInvoiceNo;

  /**
   * Lets ViewDataBinding record the component, root and local field count, then stores the views
   * in parameter order without checks.
   */
  protected RecycleerviewLightInvoiceSoldQuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etLightSoldPdiQnty, TextViewRegular txtLightSoldAvailableQnty,
      TextViewRegular txtLightSoldInvoiceNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLightSoldPdiQnty = etLightSoldPdiQnty;
    this.txtLightSoldAvailableQnty = txtLightSoldAvailableQnty;
    this.txtLightSoldInvoiceNo = txtLightSoldInvoiceNo;
  }

  /**
   * Uses the default component; a non-null parent supplies layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static RecycleerviewLightInvoiceSoldQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RecycleerviewLightInvoiceSoldQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding typed as this class.
    return ViewDataBinding.<RecycleerviewLightInvoiceSoldQuantityBinding>inflateInternal(inflater, R.layout.recycleerview_light_invoice_sold_quantity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static RecycleerviewLightInvoiceSoldQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RecycleerviewLightInvoiceSoldQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<RecycleerviewLightInvoiceSoldQuantityBinding>inflateInternal(inflater, R.layout.recycleerview_light_invoice_sold_quantity, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static RecycleerviewLightInvoiceSoldQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecycleerviewLightInvoiceSoldQuantityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind builds for this layout id down to this
    // type.
    return (RecycleerviewLightInvoiceSoldQuantityBinding)bind(component, view, R.layout.recycleerview_light_invoice_sold_quantity);
  }
}
