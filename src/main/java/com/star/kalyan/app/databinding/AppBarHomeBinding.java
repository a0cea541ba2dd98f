/*
 * Holds final, non-null references to 27 views of the app_bar_home layout, among them a
 * SliderView, a WebView, a RecyclerView and a SwipeRefreshLayout. Callers get an instance from one
 * of the static inflate or bind factories. Inflation goes through ViewDataBinding.inflateInternal
 * with R.layout.app_bar_home, and wrapping goes through ViewDataBinding.bind. The overloads
 * without a component argument supply the default component and call the deprecated Object-typed
 * overloads. AppBarHomeBindingImpl fills every field through the protected constructor.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.smarteist.autoimageslider.SliderView;
import com.star.kalyan.app.R;

/**
 * Abstract so that only a subclass holding the mapped views can build it; the public fields are
 * final and never reassigned after construction.
 */
public abstract class AppBarHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button addwalletlay;

  /**
   * Typed by the third-party SliderView class, so that library has to be on the classpath for this
   * binding class to load.
   */
  @NonNull
  public final SliderView bannerSlider;

  @NonNull
  public final LinearLayout botoomLay;

  @NonNull
  public final Button btnStarline;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final TextView callphone;

  @NonNull
  public final ImageView imgnotificat;

  @NonNull
  public final ImageView imgwallet;

  /**
   * The subclass fills this with slot 0 of its mapped array, the root of the tree; it is a field
   * name here, not the layout resource.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout lvbtn;

  @NonNull
  public final LinearLayout lvmobile;

  /**
   * A Button, although lvbtn, lvmobile and lvwhatapp are LinearLayouts, so it can't be treated
   * like its lv-prefixed neighbours without a type check.
   */
  @NonNull
  public final Button lvstarline;

  @NonNull
  public final LinearLayout lvwhatapp;

  @NonNull
  public final ImageView menuhome;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlsilder;

  @NonNull
  public final RelativeLayout rltilt;

  @NonNull
  public final RelativeLayout rlwallet;

  @NonNull
  public final RecyclerView rvfundhistory;

  @NonNull
  public final ImageView strklynpatvdata;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvMobileWhatsNumber;

  @NonNull
  public final TextView tvtitl;

  @NonNull
  public final TextView tvwallet;

  @NonNull
  public final Button widwalletlay;

  /**
   * Only the view reference is kept; the constructor neither configures this WebView nor loads
   * content into it.
   */
  @NonNull
  public final WebView wvTest;

  /**
   * Arguments follow alphabetical field order, so the subclass reorders its mapped slots to fit,
   * e.g. addwalletlay takes slot 22 and wvTest takes slot 26.
   */
  protected AppBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addwalletlay, SliderView bannerSlider, LinearLayout botoomLay, Button btnStarline,
      Button btnWithdraw, TextView callphone, ImageView imgnotificat, ImageView imgwallet,
      RelativeLayout layout, LinearLayout lvbtn, LinearLayout lvmobile, Button lvstarline,
      LinearLayout lvwhatapp, ImageView menuhome, RelativeLayout rlMain, RelativeLayout rlsilder,
      RelativeLayout rltilt, RelativeLayout rlwallet, RecyclerView rvfundhistory,
      ImageView strklynpatvdata, SwipeRefreshLayout swipeToRefresh, TextView tvMobileNumber,
      TextView tvMobileWhatsNumber, TextView tvtitl, TextView tvwallet, Button widwalletlay,
      WebView wvTest) {
    // The subclass passes 0 here, leaving the base class with no observed-object table to manage.
    super(_bindingComponent, _root, _localFieldCount);
    this.addwalletlay = addwalletlay;
    this.bannerSlider = bannerSlider;
    this.botoomLay = botoomLay;
    this.btnStarline = btnStarline;
    this.btnWithdraw = btnWithdraw;
    this.callphone = callphone;
    this.imgnotificat = imgnotificat;
    this.imgwallet = imgwallet;
    this.layout = layout;
    this.lvbtn = lvbtn;
    this.lvmobile = lvmobile;
    this.lvstarline = lvstarline;
    this.lvwhatapp = lvwhatapp;
    this.menuhome = menuhome;
    this.rlMain = rlMain;
    this.rlsilder = rlsilder;
    this.rltilt = rltilt;
    this.rlwallet = rlwallet;
    this.rvfundhistory = rvfundhistory;
    this.strklynpatvdata = strklynpatvdata;
    this.swipeToRefresh = swipeToRefresh;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileWhatsNumber = tvMobileWhatsNumber;
    this.tvtitl = tvtitl;
    this.tvwallet = tvwallet;
    this.widwalletlay = widwalletlay;
    this.wvTest = wvTest;
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil.getDefaultComponent(), null unless the app set one, before passing
    // on.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.app_bar_home, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the root comes back detached and the caller must place
    // it in a window or container.
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, null, false, component);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.app_bar_home, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root when attachToRoot is true; otherwise root, if given, only provides layout
    // params for the new tree.
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, root, attachToRoot, component);
  }

  public static AppBarHomeBinding bind(@NonNull View view) {
    // Binds to an existing app_bar_home tree instead of inflating another one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The app_bar_home layout id picks which binding class the lookup builds, and the cast narrows
    // the result to this type.
    return (AppBarHomeBinding)bind(component, view, R.layout.app_bar_home);
  }
}
