/*
 * No view fields or variables are declared, so the root view is all it offers; the constructor
 * hands every argument to ViewDataBinding.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_fullscreen, which maps no view but its root.
 */
public abstract class ActivityFullscreenBinding extends ViewDataBinding {

  protected ActivityFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
