/*
 * Gives typed access to the five views of navigation_layout, including the RecyclerView
 * navDrawerList and the profile views, along with static factories that inflate the layout or bind
 * an existing view to it. Inflate overloads go to ViewDataBinding.inflateInternal and bind
 * overloads go to ViewDataBinding.bind, both with R.layout.navigation_layout. The forms without a
 * component pass DataBindingUtil.getDefaultComponent(). The constructor does nothing beyond
 * storing the views.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitalio.pdi.R;
import com.mitalio.pdi.custom_text_view.TextViewBold;

public abstract class NavigationLayoutBinding extends ViewDataBinding {
  /**
   * The layout must use the androidx RecyclerView class for the subclass cast to succeed, and no
   * adapter or layout manager is set here, so the owner of the binding must supply them.
   */
  @NonNull
  public final RecyclerView navDrawerList;

  @NonNull
  public final ImageView navImgProfile;

  /**
   * Typed as the custom TextViewBold class, so the layout must declare that class for this view.
   */
  @NonNull
  public final TextViewBold navProfileName;

  @NonNull
  public final RelativeLayout navRelProfile;

  /**
   * Receives the layout's root view, which NavigationLayoutBindingImpl takes from slot 0.
   */
  @NonNull
  public final LinearLayout navView;

  /**
   * Passes the component, root and local field count up, then stores the views in parameter order
   * without checking them.
   */
  protected NavigationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView navDrawerList, ImageView navImgProfile, TextViewBold navProfileName,
      RelativeLayout navRelProfile, LinearLayout navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navDrawerList = navDrawerList;
    this.navImgProfile = navImgProfile;
    this.navProfileName = navProfileName;
    this.navRelProfile = navRelProfile;
    this.navView = navView;
  }

  /**
   * Uses the default component; a non-null parent supplies layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.navigation_layout and returns the binding typed as this
    // class.
    return ViewDataBinding.<NavigationLayoutBinding>inflateInternal(inflater, R.layout.navigation_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<NavigationLayoutBinding>inflateInternal(inflater, R.layout.navigation_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from navigation_layout, using the default component.
   */
  public static NavigationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NavigationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id down to this type.
    return (NavigationLayoutBinding)bind(component, view, R.layout.navigation_layout);
  }
}
