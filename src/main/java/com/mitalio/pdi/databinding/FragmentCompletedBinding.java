/*
 * Gives typed access to the list, pull-to-refresh container and loading indicator of
 * R.layout.fragment_completed. The static inflate and bind overloads all resolve that layout id
 * through ViewDataBinding, which builds the concrete subclass and fills the three final fields
 * through the protected constructor.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mitalio.pdi.R;

public abstract class FragmentCompletedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView completeRecyclerView;

  /**
   * The concrete subclass fills this from slot 0, so it is the layout's root view and the parent
   * of the other views.
   */
  @NonNull
  public final SwipeRefreshLayout completeSwipeContainer;

  @NonNull
  public final ProgressBar pbCompletedLoading;

  /**
   * Views are assigned in parameter order. The subclass must pass the RecyclerView, the
   * SwipeRefreshLayout and the ProgressBar in that sequence.
   */
  protected FragmentCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView completeRecyclerView, SwipeRefreshLayout completeSwipeContainer,
      ProgressBar pbCompletedLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeRecyclerView = completeRecyclerView;
    this.completeSwipeContainer = completeSwipeContainer;
    this.pbCompletedLoading = pbCompletedLoading;
  }

  @NonNull
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, which stays null unless set elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedBinding>inflateInternal(inflater, R.layout.fragment_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<FragmentCompletedBinding>inflateInternal(inflater, R.layout.fragment_completed, null, false, component);
  }

  public static FragmentCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_completed id, so the cast holds only when view is that layout's
    // root.
    return (FragmentCompletedBinding)bind(component, view, R.layout.fragment_completed);
  }
}
