/*
 * Declares no view fields or variables, so callers reach the layout only through getRoot(); the
 * constructor just passes its arguments on.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_forgot_password, which maps no view but its root.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
