/*
 * Exposes no view fields or variables, only the root from getRoot(); the constructor forwards its
 * arguments without change.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_home_page, which maps no view but its root.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {

  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
