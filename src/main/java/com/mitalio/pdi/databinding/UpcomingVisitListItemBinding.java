/*
 * Declares no view fields or variables for this list row, so its root view is the only access; the
 * constructor passes everything on.
 */
package com.mitalio.pdi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for upcoming_visit_list_item, which maps no view but its root.
 */
public abstract class UpcomingVisitListItemBinding extends ViewDataBinding {

  protected UpcomingVisitListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
