/*
 * Exposes the four views of the nav_drawer_row_item layout as final fields and offers static
 * inflate and bind factories for that layout. Every factory ends in ViewDataBinding, either in
 * inflateInternal or in bind, with R.layout.nav_drawer_row_item. The forms without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The constructor only stores the views it
 * is given.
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

public abstract class NavDrawerRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * In NavDrawerRowItemBindingImpl, linearLayout receives the root view and navItem receives the
   * view with id nav_item. Because both are LinearLayout, swapping their constructor arguments
   * would still compile.
   */
  @NonNull
  public final LinearLayout navItem;

  @NonNull
  public final TextView navText;

  /**
   * Lets ViewDataBinding record the component, root and local field count, then stores the views
   * in parameter order.
   */
  protected NavDrawerRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayout, LinearLayout navItem, TextView navText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.navItem = navItem;
    this.navText = navText;
  }

  /**
   * Uses the default component; a non-null parent supplies layout parameters, and attachToRoot
   * decides whether the inflated row is added to it.
   */
  @NonNull
  public static NavDrawerRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NavDrawerRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.nav_drawer_row_item and returns it typed as this binding.
    return ViewDataBinding.<NavDrawerRowItemBinding>inflateInternal(inflater, R.layout.nav_drawer_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static NavDrawerRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NavDrawerRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<NavDrawerRowItemBinding>inflateInternal(inflater, R.layout.nav_drawer_row_item, null, false, component);
  }

  /**
   * Binds a view already inflated from nav_drawer_row_item, using the default component.
   */
  public static NavDrawerRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NavDrawerRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind builds for this layout id down to this
    // type.
    return (NavDrawerRowItemBinding)bind(component, view, R.layout.nav_drawer_row_item);
  }
}
