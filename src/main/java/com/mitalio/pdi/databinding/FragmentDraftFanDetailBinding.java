/*
 * No view fields and no variables are declared, so callers get only the root view; the constructor
 * hands its arguments to ViewDataBinding.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_draft_fan_detail, which maps no view but its root.
 */
public abstract class FragmentDraftFanDetailBinding extends ViewDataBinding {

  protected FragmentDraftFanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
