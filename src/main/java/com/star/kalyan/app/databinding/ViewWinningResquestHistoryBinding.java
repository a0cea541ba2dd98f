/*
 * Holds typed references to the views of the view_winning_resquest_history layout: two
 * RelativeLayouts and four TextViews. The static methods are the only way to get an instance. The
 * inflate variants and the bind variants all hand R.layout.view_winning_resquest_history to
 * ViewDataBinding, which produces the views and the binding together. Each non-deprecated overload
 * forwards to its deprecated twin with DataBindingUtil's default component.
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

public abstract class ViewWinningResquestHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  /**
   * Unlike the plain View of the same name in the transaction binding, this one is a
   * RelativeLayout, so layout-specific methods can be called on it directly.
   */
  @NonNull
  public final RelativeLayout rlview1;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final TextView tvwith;

  /**
   * Only subclasses can call this. The binding component, root view and local field count are
   * handed to ViewDataBinding, and each view argument is kept in the matching final field.
   */
  protected ViewWinningResquestHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rl, RelativeLayout rlview1, TextView tvamount,
      TextView tvdate, TextView tvtitle, TextView tvwith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.rlview1 = rlview1;
    this.tvamount = tvamount;
    this.tvdate = tvdate;
    this.tvtitle = tvtitle;
    this.tvwith = tvwith;
  }

  @NonNull
  public static ViewWinningResquestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWinningResquestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the result to root, so a null root is only usable with
    // false.
    return ViewDataBinding.<ViewWinningResquestHistoryBinding>inflateInternal(inflater, R.layout.view_winning_resquest_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWinningResquestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWinningResquestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the hierarchy with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ViewWinningResquestHistoryBinding>inflateInternal(inflater, R.layout.view_winning_resquest_history, null, false, component);
  }

  public static ViewWinningResquestHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWinningResquestHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id to this class.
    return (ViewWinningResquestHistoryBinding)bind(component, view, R.layout.view_winning_resquest_history);
  }
}
