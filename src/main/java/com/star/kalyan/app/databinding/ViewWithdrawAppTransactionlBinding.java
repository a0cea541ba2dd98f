/*
 * Holds typed references to the nine views of the view_withdraw_app_transactionl layout: a divider
 * View, a RelativeLayout and seven TextViews. Callers obtain an instance only from the static
 * inflate and bind methods. Each of these passes the layout id to ViewDataBinding, which creates
 * or binds the hierarchy and returns this binding. The overloads without a component parameter
 * supply DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public abstract class ViewWithdrawAppTransactionlBinding extends ViewDataBinding {
  /**
   * Kept as a plain View, so it offers no more than View methods.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvnumber;

  @NonNull
  public final TextView tvpayment;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final TextView tvwith;

  /**
   * The class is abstract with a protected constructor, so a subclass must create instances. The
   * three leading arguments are passed through to ViewDataBinding, and the nine views are stored
   * in the same order as the parameters.
   */
  protected ViewWithdrawAppTransactionlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RelativeLayout rl, TextView tvamount, TextView tvdate,
      TextView tvnumber, TextView tvpayment, TextView tvstatus, TextView tvtitle, TextView tvwith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rl = rl;
    this.tvamount = tvamount;
    this.tvdate = tvdate;
    this.tvnumber = tvnumber;
    this.tvpayment = tvpayment;
    this.tvstatus = tvstatus;
    this.tvtitle = tvtitle;
    this.tvwith = tvwith;
  }

  @NonNull
  public static ViewWithdrawAppTransactionlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWithdrawAppTransactionlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root, which must then be non-null.
    return ViewDataBinding.<ViewWithdrawAppTransactionlBinding>inflateInternal(inflater, R.layout.view_withdraw_app_transactionl, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWithdrawAppTransactionlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWithdrawAppTransactionlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation with a null root and no attachment; the caller decides where the views go.
    return ViewDataBinding.<ViewWithdrawAppTransactionlBinding>inflateInternal(inflater, R.layout.view_withdraw_app_transactionl, null, false, component);
  }

  public static ViewWithdrawAppTransactionlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWithdrawAppTransactionlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for this view, and the cast narrows ViewDataBinding's
    // return type to this class.
    return (ViewWithdrawAppTransactionlBinding)bind(component, view, R.layout.view_withdraw_app_transactionl);
  }
}
