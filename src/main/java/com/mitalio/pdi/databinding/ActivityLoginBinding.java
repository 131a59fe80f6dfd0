/*
 * Maps no views and declares no variables, leaving getRoot() as the only way in; the constructor
 * just forwards to ViewDataBinding.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_login, which maps no view but its root.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
