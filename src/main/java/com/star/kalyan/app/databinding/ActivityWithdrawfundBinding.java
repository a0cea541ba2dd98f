/*
 * Holds final, non-null references to 36 views of the activity_withdrawfund layout, so callers
 * reach widgets through fields instead of findViewById lookups. Instances come only from the
 * static factories. The inflate overloads build the view tree with
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and passes on to the
 * Object-typed overload, so every path ends in the same library call.
 * ActivityWithdrawfundBindingImpl supplies the views through the protected constructor.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.star.kalyan.app.R;

/**
 * Abstract, so only a subclass holding the mapped view array can build it; every field is final
 * and set once in the constructor, so a binding never switches to another view afterwards.
 */
public abstract class ActivityWithdrawfundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnnext;

  @NonNull
  public final EditText edtpoints;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgwallet;

  @NonNull
  public final LinearLayout lvbank;

  @NonNull
  public final LinearLayout lvgooglepay;

  @NonNull
  public final LinearLayout lvpaytm;

  @NonNull
  public final LinearLayout lvphonepe;

  @NonNull
  public final LinearLayout lvselect;

  @NonNull
  public final Toolbar pagetoolstrklynpa;

  @NonNull
  public final Spinner paymentspin;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rllastname;

  @NonNull
  public final RelativeLayout rlpoint;

  /**
   * Typed as plain View rather than a layout class, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View rlview1;

  @NonNull
  public final RelativeLayout rlwithdraw;

  @NonNull
  public final RecyclerView rvtransaction;

  /**
   * In the subclass this receives slot 0 of the mapped array, the slot kept for the root of the
   * view tree rather than an entry of the id table.
   */
  @NonNull
  public final LinearLayout strklynpabacklayout;

  @NonNull
  public final ImageView strklynpabackpagebtn;

  @NonNull
  public final ImageView strklynpatvdata;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView ti;

  @NonNull
  public final TextView tistate;

  @NonNull
  public final ImageView tvaddbank;

  @NonNull
  public final ImageView tvaddpaytm;

  @NonNull
  public final ImageView tvaddphonepe;

  @NonNull
  public final TextView tvbanknumber;

  @NonNull
  public final ImageView tvgoogleadd;

  @NonNull
  public final TextView tvgooglepaynumber;

  @NonNull
  public final TextView tvpaytmnumber;

  @NonNull
  public final TextView tvphonepenumber;

  @NonNull
  public final TextView tvtexthint;

  @NonNull
  public final TextView tvwallet;

  @NonNull
  public final TextView tvwith;

  @NonNull
  public final TextView tvwithdraw;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass casts each slot of
   * its mapped array to the matching type, e.g. btnnext comes from slot 31 and edtpoints from slot
   * 14.
   */
  protected ActivityWithdrawfundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnnext, EditText edtpoints, ImageView img, ImageView imgwallet,
      LinearLayout lvbank, LinearLayout lvgooglepay, LinearLayout lvpaytm, LinearLayout lvphonepe,
      LinearLayout lvselect, Toolbar pagetoolstrklynpa, Spinner paymentspin, RelativeLayout rl,
      RelativeLayout rl2, RelativeLayout rllastname, RelativeLayout rlpoint, View rlview1,
      RelativeLayout rlwithdraw, RecyclerView rvtransaction, LinearLayout strklynpabacklayout,
      ImageView strklynpabackpagebtn, ImageView strklynpatvdata,
      SwipeRefreshLayout swipeToRefresh, TextView ti, TextView tistate, ImageView tvaddbank,
      ImageView tvaddpaytm, ImageView tvaddphonepe, TextView tvbanknumber, ImageView tvgoogleadd,
      TextView tvgooglepaynumber, TextView tvpaytmnumber, TextView tvphonepenumber,
      TextView tvtexthint, TextView tvwallet, TextView tvwith, TextView tvwithdraw) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 0, so
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnnext = btnnext;
    this.edtpoints = edtpoints;
    this.img = img;
    this.imgwallet = imgwallet;
    this.lvbank = lvbank;
    this.lvgooglepay = lvgooglepay;
    this.lvpaytm = lvpaytm;
    this.lvphonepe = lvphonepe;
    this.lvselect = lvselect;
    this.pagetoolstrklynpa = pagetoolstrklynpa;
    this.paymentspin = paymentspin;
    this.rl = rl;
    this.rl2 = rl2;
    this.rllastname = rllastname;
    this.rlpoint = rlpoint;
    this.rlview1 = rlview1;
    this.rlwithdraw = rlwithdraw;
    this.rvtransaction = rvtransaction;
    this.strklynpabacklayout = strklynpabacklayout;
    this.strklynpabackpagebtn = strklynpabackpagebtn;
    this.strklynpatvdata = strklynpatvdata;
    this.swipeToRefresh = swipeToRefresh;
    this.ti = ti;
    this.tistate = tistate;
    this.tvaddbank = tvaddbank;
    this.tvaddpaytm = tvaddpaytm;
    this.tvaddphonepe = tvaddphonepe;
    this.tvbanknumber = tvbanknumber;
    this.tvgoogleadd = tvgoogleadd;
    this.tvgooglepaynumber = tvgooglepaynumber;
    this.tvpaytmnumber = tvpaytmnumber;
    this.tvphonepenumber = tvphonepenumber;
    this.tvtexthint = tvtexthint;
    this.tvwallet = tvwallet;
    this.tvwith = tvwith;
    this.tvwithdraw = tvwithdraw;
  }

  @NonNull
  public static ActivityWithdrawfundBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which stays null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.activity_withdrawfund, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawfundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout_ attributes are not resolved against a parent; the caller must add it itself, for
    // example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityWithdrawfundBinding>inflateInternal(inflater, R.layout.activity_withdrawfund, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawfundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same defaulting as the single-argument inflate, while the parent and the attach choice come
    // from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.activity_withdrawfund, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawfundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params, and a null root acts like the two-argument overload.
    return ViewDataBinding.<ActivityWithdrawfundBinding>inflateInternal(inflater, R.layout.activity_withdrawfund, root, attachToRoot, component);
  }

  public static ActivityWithdrawfundBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWithdrawfundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup creates, and the cast narrows the
    // general ViewDataBinding result to this type.
    return (ActivityWithdrawfundBinding)bind(component, view, R.layout.activity_withdrawfund);
  }
}
