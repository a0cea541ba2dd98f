/*
 * Holds typed references to the views of the view_transaction layout: one RelativeLayout, one
 * plain View and four TextViews. Instances come only through the static inflate and bind methods,
 * which pass the layout id to ViewDataBinding. ViewDataBinding then inflates or binds the views
 * and returns the binding. The overloads without a component argument fill it in with
 * DataBindingUtil's default component, so the deprecated overloads carry all the real work.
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

public abstract class ViewTransactionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View rlview1;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final TextView tvwith;

  /**
   * Protected, and the class is abstract, so only a subclass can create instances. The first three
   * arguments go unchanged to ViewDataBinding, and the rest become the public view fields.
   */
  protected ViewTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, View rlview1, TextView tvamount, TextView tvdate, TextView tvtitle,
      TextView tvwith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.rlview1 = rlview1;
    this.tvamount = tvamount;
    this.tvdate = tvdate;
    this.tvtitle = tvtitle;
    this.tvwith = tvwith;
  }

  @NonNull
  public static ViewTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated hierarchy is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ViewTransactionBinding>inflateInternal(inflater, R.layout.view_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached hierarchy that the caller has to place into a
    // parent itself.
    return ViewDataBinding.<ViewTransactionBinding>inflateInternal(inflater, R.layout.view_transaction, null, false, component);
  }

  public static ViewTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the general ViewDataBinding type, which is why the
    // result is cast down to this class.
    return (ViewTransactionBinding)bind(component, view, R.layout.view_transaction);
  }
}
