/*
 * Gives typed access to the views of the completed_visit_list_item layout and supplies the static
 * factories that inflate it or bind an existing view from it. The protected constructor stores
 * each view once in a public final field, using views a subclass has already located. The
 * non-deprecated inflate and bind overloads add DataBindingUtil's default component and defer to
 * the deprecated ones, which pass the layout id to ViewDataBinding. Most views are the app's
 * TextViewRegular or TextViewSemiBold types.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;
import com.mitalio.pdi.custom_text_view.TextViewRegular;
import com.mitalio.pdi.custom_text_view.TextViewSemiBold;

public abstract class CompletedVisitListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linCompGredient;

  @NonNull
  public final TextViewSemiBold txtCompDate;

  @NonNull
  public final TextViewSemiBold txtCompDiv;

  @NonNull
  public final TextViewRegular txtCompDivision;

  @NonNull
  public final TextViewSemiBold txtCompName;

  @NonNull
  public final TextViewSemiBold txtCompStatus;

  @NonNull
  public final TextViewRegular txtComplDate;

  @NonNull
  public final TextViewRegular txtCompleteStatus;

  @NonNull
  public final TextViewRegular txtRequestNo;

  @NonNull
  public final TextViewSemiBold txtRequestNoData;

  /**
   * Eight of the ten view arguments share one of two text view types, so a swapped pair still
   * compiles while binding fields to the wrong views. The order must match the subclass call.
   */
  protected CompletedVisitListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linCompGredient, TextViewSemiBold txtCompDate, TextViewSemiBold txtCompDiv,
      TextViewRegular txtCompDivision, TextViewSemiBold txtCompName, TextViewSemiBold txtCompStatus,
      TextViewRegular txtComplDate, TextViewRegular txtCompleteStatus, TextViewRegular txtRequestNo,
      TextViewSemiBold txtRequestNoData) {
    // The local field count sizes the base class's tracking of observable fields; the Impl
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.linCompGredient = linCompGredient;
    this.txtCompDate = txtCompDate;
    this.txtCompDiv = txtCompDiv;
    this.txtCompDivision = txtCompDivision;
    this.txtCompName = txtCompName;
    this.txtCompStatus = txtCompStatus;
    this.txtComplDate = txtComplDate;
    this.txtCompleteStatus = txtCompleteStatus;
    this.txtRequestNo = txtRequestNo;
    this.txtRequestNoData = txtRequestNoData;
  }

  @NonNull
  public static CompletedVisitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false leaves the tree detached; a root with attachToRoot true
    // adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletedVisitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout to inflate, and the type argument types the result as this
    // class.
    return ViewDataBinding.<CompletedVisitListItemBinding>inflateInternal(inflater, R.layout.completed_visit_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompletedVisitListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompletedVisitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a standalone inflation with no parent layout params applied.
    return ViewDataBinding.<CompletedVisitListItemBinding>inflateInternal(inflater, R.layout.completed_visit_list_item, null, false, component);
  }

  public static CompletedVisitListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletedVisitListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to find the binding class for the view; the result is
    // cast to this type.
    return (CompletedVisitListItemBinding)bind(component, view, R.layout.completed_visit_list_item);
  }
}
