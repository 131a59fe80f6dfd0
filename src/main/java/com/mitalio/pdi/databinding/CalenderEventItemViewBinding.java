/*
 * Gives typed access to the views of the calender_event_item_view layout, through static factories
 * that either inflate that layout or attach to a view already inflated from it. Each public final
 * field holds one view and is set once by the protected constructor, which a subclass calls with
 * views it has already looked up. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to their deprecated counterparts, and those hand the layout
 * id to ViewDataBinding. Callers keep the returned binding and read its fields instead of
 * searching the view tree.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;

public abstract class CalenderEventItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView Request;

  @NonNull
  public final LinearLayout calendarlinrecy;

  @NonNull
  public final ImageView ivCalendrCall;

  @NonNull
  public final LinearLayout llCalander;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final TextView txtDiameter;

  @NonNull
  public final TextView txtDivision;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRequest;

  @NonNull
  public final TextView txtRequestNO;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtcolon;

  @NonNull
  public final TextView txtcolonDiv;

  /**
   * Thirteen of the fifteen view arguments are TextView or LinearLayout, so swapping two of the
   * same type still compiles but points a field at the wrong view. The order must stay in step
   * with the subclass that calls this constructor.
   */
  protected CalenderEventItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Request, LinearLayout calendarlinrecy, ImageView ivCalendrCall,
      LinearLayout llCalander, LinearLayout llCall, TextView txtDiameter, TextView txtDivision,
      TextView txtName, TextView txtRequest, TextView txtRequestNO, TextView txtStatus,
      TextView txtSubject, TextView txtTitle, TextView txtcolon, TextView txtcolonDiv) {
    // _localFieldCount tells the base class how many observable fields it tracks; the Impl
    // subclass in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.Request = Request;
    this.calendarlinrecy = calendarlinrecy;
    this.ivCalendrCall = ivCalendrCall;
    this.llCalander = llCalander;
    this.llCall = llCall;
    this.txtDiameter = txtDiameter;
    this.txtDivision = txtDivision;
    this.txtName = txtName;
    this.txtRequest = txtRequest;
    this.txtRequestNO = txtRequestNO;
    this.txtStatus = txtStatus;
    this.txtSubject = txtSubject;
    this.txtTitle = txtTitle;
    this.txtcolon = txtcolon;
    this.txtcolonDiv = txtcolonDiv;
  }

  @NonNull
  public static CalenderEventItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false the inflated tree stays detached; with a root and
    // attachToRoot true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalenderEventItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the type argument makes the returned binding
    // this class without a cast at the call site.
    return ViewDataBinding.<CalenderEventItemViewBinding>inflateInternal(inflater, R.layout.calender_event_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CalenderEventItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalenderEventItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout standalone, so no parent's layout params
    // are applied.
    return ViewDataBinding.<CalenderEventItemViewBinding>inflateInternal(inflater, R.layout.calender_event_item_view, null, false, component);
  }

  public static CalenderEventItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalenderEventItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding find the binding class for that layout; the result is
    // then cast to this type.
    return (CalenderEventItemViewBinding)bind(component, view, R.layout.calender_event_item_view);
  }
}
