/*
 * Gives typed access to the views of the draft_visit_list_item layout and provides the static
 * factories that inflate it or attach to a view already inflated from it. Each public final field
 * is set once by the protected constructor from views a subclass has looked up. The non-deprecated
 * inflate and bind overloads fill in DataBindingUtil's default component and call the deprecated
 * ones, which pass the layout id to ViewDataBinding. The ImageView ivDel is the only view that is
 * not a LinearLayout or one of the app's text view types.
 */
package com.mitalio.pdi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitalio.pdi.R;
import com.mitalio.pdi.custom_text_view.TextViewRegular;
import com.mitalio.pdi.custom_text_view.TextViewSemiBold;

public abstract class DraftVisitListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout linDraftGredient;

  @NonNull
  public final TextViewRegular txtDate;

  @NonNull
  public final TextViewRegular txtDivision;

  @NonNull
  public final TextViewSemiBold txtDrafRequestNo;

  @NonNull
  public final TextViewSemiBold txtDraftDate;

  @NonNull
  public final TextViewSemiBold txtDraftDiv;

  @NonNull
  public final TextViewSemiBold txtDraftName;

  @NonNull
  public final TextViewSemiBold txtDraftStatus;

  @NonNull
  public final TextViewRegular txtRequestNO;

  @NonNull
  public final TextViewRegular txtStatus;

  /**
   * Nine of the eleven view arguments are TextViewRegular or TextViewSemiBold, so a swapped pair
   * of the same type compiles but misassigns fields. The order must stay in step with the subclass
   * call.
   */
  protected DraftVisitListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, LinearLayout linDraftGredient, TextViewRegular txtDate,
      TextViewRegular txtDivision, TextViewSemiBold txtDrafRequestNo, TextViewSemiBold txtDraftDate,
      TextViewSemiBold txtDraftDiv, TextViewSemiBold txtDraftName, TextViewSemiBold txtDraftStatus,
      TextViewRegular txtRequestNO, TextViewRegular txtStatus) {
    // The local field count sizes the base class's observable-field tracking; the Impl subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.linDraftGredient = linDraftGredient;
    this.txtDate = txtDate;
    this.txtDivision = txtDivision;
    this.txtDrafRequestNo = txtDrafRequestNo;
    this.txtDraftDate = txtDraftDate;
    this.txtDraftDiv = txtDraftDiv;
    this.txtDraftName = txtDraftName;
    this.txtDraftStatus = txtDraftStatus;
    this.txtRequestNO = txtRequestNO;
    this.txtStatus = txtStatus;
  }

  @NonNull
  public static DraftVisitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false keeps the tree detached; a root with attachToRoot true
    // adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftVisitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the layout, and the type argument gives a result of this class.
    return ViewDataBinding.<DraftVisitListItemBinding>inflateInternal(inflater, R.layout.draft_visit_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftVisitListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftVisitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates standalone, so no parent layout params are applied.
    return ViewDataBinding.<DraftVisitListItemBinding>inflateInternal(inflater, R.layout.draft_visit_list_item, null, false, component);
  }

  public static DraftVisitListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftVisitListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding find the binding class for the view; the result is cast
    // here.
    return (DraftVisitListItemBinding)bind(component, view, R.layout.draft_visit_list_item);
  }
}
