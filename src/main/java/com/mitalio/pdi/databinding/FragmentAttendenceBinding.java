/*
 * Exposes the single calendar view of R.layout.fragment_attendence, together with factory methods
 * that create or attach the binding. Each inflate and bind overload resolves that layout through
 * ViewDataBinding, which builds the concrete subclass and passes the calendar in.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;
import com.mitalio.pdi.calendar.CustomCalendar;

public abstract class FragmentAttendenceBinding extends ViewDataBinding {
  @NonNull
  public final CustomCalendar customCalendar;

  /**
   * The subclass passes 0 observable fields and the view found in slot 1.
   */
  protected FragmentAttendenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCalendar customCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customCalendar = customCalendar;
  }

  @NonNull
  public static FragmentAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendenceBinding>inflateInternal(inflater, R.layout.fragment_attendence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentAttendenceBinding>inflateInternal(inflater, R.layout.fragment_attendence, null, false, component);
  }

  public static FragmentAttendenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_attendence, since the lookup is keyed by that
    // layout id.
    return (FragmentAttendenceBinding)bind(component, view, R.layout.fragment_attendence);
  }
}
