/*
 * Declares typed references to the 32 views of the activity_add_app_point layout, plus the static
 * ways to obtain a binding for it. The concrete subclass fills every field once through the
 * protected constructor, and the final fields never change after that. inflate builds a new view
 * tree, while bind wraps one that already exists. The overloads without a component forward
 * DataBindingUtil's default component to their deprecated twins.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public abstract class ActivityAddAppPointBinding extends ViewDataBinding {
  /**
   * The eight Button fields named btn plus digits are declared and passed in alphabetical order of
   * those names, not numeric order; the implementation fills each from its matching btn_ id.
   */
  @NonNull
  public final Button btn1000;

  @NonNull
  public final Button btn10000;

  @NonNull
  public final Button btn2000;

  @NonNull
  public final Button btn4000;

  @NonNull
  public final Button btn500;

  @NonNull
  public final Button btn5000;

  @NonNull
  public final Button btn50000;

  @NonNull
  public final Button btn7000;

  @NonNull
  public final AppCompatButton btnnext;

  @NonNull
  public final AppCompatButton btnupload;

  @NonNull
  public final CardView card;

  @NonNull
  public final EditText edtpoint;

  @NonNull
  public final LinearLayout lvbtn;

  @NonNull
  public final Toolbar pagetoolstrklynpa;

  @NonNull
  public final RadioButton rbgoogle;

  @NonNull
  public final RadioButton rbpaytm;

  @NonNull
  public final RadioButton rbphonepe;

  @NonNull
  public final RelativeLayout rldetails;

  /**
   * strklynpabacklayout is the layout's root: the implementation fills it from binding slot 0, the
   * slot reserved for the root view.
   */
  @NonNull
  public final LinearLayout strklynpabacklayout;

  @NonNull
  public final ImageView strklynpabackpagebtn;

  @NonNull
  public final TextView strklynpatvrequestview;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvday;

  @NonNull
  public final TextView tvrequest;

  @NonNull
  public final TextView tvrequestamount;

  @NonNull
  public final TextView tvrequestday;

  @NonNull
  public final TextView tvrequestnumber;

  @NonNull
  public final TextView tvrequeststatus;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtitleamount;

  /**
   * Takes the base-class arguments and then one view per field, in field declaration order; the
   * implementation passes 0 for _localFieldCount, so no observable fields are watched. Swapping
   * two arguments of the same type would compile but point fields at the wrong views.
   */
  protected ActivityAddAppPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1000, Button btn10000, Button btn2000, Button btn4000, Button btn500,
      Button btn5000, Button btn50000, Button btn7000, AppCompatButton btnnext,
      AppCompatButton btnupload, CardView card, EditText edtpoint, LinearLayout lvbtn,
      Toolbar pagetoolstrklynpa, RadioButton rbgoogle, RadioButton rbpaytm, RadioButton rbphonepe,
      RelativeLayout rldetails, LinearLayout strklynpabacklayout, ImageView strklynpabackpagebtn,
      TextView strklynpatvrequestview, TextView text1, TextView tvNote, TextView tvamount,
      TextView tvday, TextView tvrequest, TextView tvrequestamount, TextView tvrequestday,
      TextView tvrequestnumber, TextView tvrequeststatus, TextView tvstatus,
      TextView tvtitleamount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1000 = btn1000;
    this.btn10000 = btn10000;
    this.btn2000 = btn2000;
    this.btn4000 = btn4000;
    this.btn500 = btn500;
    this.btn5000 = btn5000;
    this.btn50000 = btn50000;
    this.btn7000 = btn7000;
    this.btnnext = btnnext;
    this.btnupload = btnupload;
    this.card = card;
    this.edtpoint = edtpoint;
    this.lvbtn = lvbtn;
    this.pagetoolstrklynpa = pagetoolstrklynpa;
    this.rbgoogle = rbgoogle;
    this.rbpaytm = rbpaytm;
    this.rbphonepe = rbphonepe;
    this.rldetails = rldetails;
    this.strklynpabacklayout = strklynpabacklayout;
    this.strklynpabackpagebtn = strklynpabackpagebtn;
    this.strklynpatvrequestview = strklynpatvrequestview;
    this.text1 = text1;
    this.tvNote = tvNote;
    this.tvamount = tvamount;
    this.tvday = tvday;
    this.tvrequest = tvrequest;
    this.tvrequestamount = tvrequestamount;
    this.tvrequestday = tvrequestday;
    this.tvrequestnumber = tvrequestnumber;
    this.tvrequeststatus = tvrequeststatus;
    this.tvstatus = tvstatus;
    this.tvtitleamount = tvtitleamount;
  }

  /**
   * root may be null; when attachToRoot is true the inflated tree is added to root, otherwise root
   * only lends layout parameters.
   */
  @NonNull
  public static ActivityAddAppPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_add_app_point through inflateInternal, handing over the given
   * component as the binding's DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddAppPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAppPointBinding>inflateInternal(inflater, R.layout.activity_add_app_point, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned tree is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityAddAppPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAppPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAppPointBinding>inflateInternal(inflater, R.layout.activity_add_app_point, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_app_point tree, because the library
   * looks up the binding by that layout id.
   */
  public static ActivityAddAppPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAppPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding; the layout id decides
    // which concrete class comes back.
    return (ActivityAddAppPointBinding)bind(component, view, R.layout.activity_add_app_point);
  }
}
