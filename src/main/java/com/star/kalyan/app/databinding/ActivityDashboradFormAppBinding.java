/*
 * Holds typed references to the views of layout R.layout.activity_dashborad_form_app and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The protected
 * constructor only stores the views a subclass hands in, so each field is set once and stays final
 * for the life of the binding.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.star.kalyan.app.R;

/**
 * Abstract so that ActivityDashboradFormAppBindingImpl can map the inflated tree and pass the
 * concrete views to the protected constructor, while callers read the public fields in place of
 * findViewById lookups.
 */
public abstract class ActivityDashboradFormAppBinding extends ViewDataBinding {
  /**
   * Bound to the view with id auto_complete_text_view, so this field name does not match the
   * layout id when searching one from the other.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final AutoCompleteTextView autocompleteclose;

  @NonNull
  public final AppCompatButton btnnext;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final EditText edtcode;

  /**
   * Declared as TextView, not EditText, even though its name starts like the EditText fields, so
   * only the TextView API is available on it.
   */
  @NonNull
  public final TextView edtdate;

  @NonNull
  public final EditText edtdigits;

  @NonNull
  public final ImageView imgwallet;

  @NonNull
  public final NestedScrollView nvscroll;

  @NonNull
  public final Toolbar pagetoolstrklynpa;

  /**
   * Filled from the view with id radioGroupOpenClose; radiomale and radiofemale are the two
   * RadioButton fields held next to it.
   */
  @NonNull
  public final RadioGroup radioGroupOpenClose;

  @NonNull
  public final RadioButton radiofemale;

  @NonNull
  public final RadioButton radiomale;

  @NonNull
  public final LinearLayout rl1;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rlbtn;

  @NonNull
  public final RelativeLayout rlclose;

  @NonNull
  public final RelativeLayout rllastname;

  @NonNull
  public final RelativeLayout rlsession;

  @NonNull
  public final RecyclerView rvadd;

  /**
   * Receives slot 0 of the mapped array, which is the layout's root view, so the root element must
   * be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout strklynpabacklayout;

  @NonNull
  public final ImageView strklynpabackpagebtn;

  @NonNull
  public final TextView tiifsccode;

  @NonNull
  public final TextView tvacholder;

  @NonNull
  public final TextView tvclose;

  @NonNull
  public final TextView tvopen;

  @NonNull
  public final TextView tvsession;

  @NonNull
  public final TextView tvtite;

  @NonNull
  public final TextView tvwallet;

  /**
   * _localFieldCount is the number of observed fields the base class tracks, and the Impl passes
   * 0. The Impl passes the views positionally, so reordering these parameters without reordering
   * its casts would store the wrong view in a field or throw ClassCastException.
   */
  protected ActivityDashboradFormAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteTextView,
      AutoCompleteTextView autocompleteclose, AppCompatButton btnnext, Button btnsubmit,
      EditText edtcode, TextView edtdate, EditText edtdigits, ImageView imgwallet,
      NestedScrollView nvscroll, Toolbar pagetoolstrklynpa, RadioGroup radioGroupOpenClose,
      RadioButton radiofemale, RadioButton radiomale, LinearLayout rl1, RelativeLayout rl3,
      RelativeLayout rl5, RelativeLayout rlbtn, RelativeLayout rlclose, RelativeLayout rllastname,
      RelativeLayout rlsession, RecyclerView rvadd, RelativeLayout strklynpabacklayout,
      ImageView strklynpabackpagebtn, TextView tiifsccode, TextView tvacholder, TextView tvclose,
      TextView tvopen, TextView tvsession, TextView tvtite, TextView tvwallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextView = autoCompleteTextView;
    this.autocompleteclose = autocompleteclose;
    this.btnnext = btnnext;
    this.btnsubmit = btnsubmit;
    this.edtcode = edtcode;
    this.edtdate = edtdate;
    this.edtdigits = edtdigits;
    this.imgwallet = imgwallet;
    this.nvscroll = nvscroll;
    this.pagetoolstrklynpa = pagetoolstrklynpa;
    this.radioGroupOpenClose = radioGroupOpenClose;
    this.radiofemale = radiofemale;
    this.radiomale = radiomale;
    this.rl1 = rl1;
    this.rl3 = rl3;
    this.rl5 = rl5;
    this.rlbtn = rlbtn;
    this.rlclose = rlclose;
    this.rllastname = rllastname;
    this.rlsession = rlsession;
    this.rvadd = rvadd;
    this.strklynpabacklayout = strklynpabacklayout;
    this.strklynpabackpagebtn = strklynpabackpagebtn;
    this.tiifsccode = tiifsccode;
    this.tvacholder = tvacholder;
    this.tvclose = tvclose;
    this.tvopen = tvopen;
    this.tvsession = tvsession;
    this.tvtite = tvtite;
    this.tvwallet = tvwallet;
  }

  @NonNull
  public static ActivityDashboradFormAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with a non-null root and false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboradFormAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and returns the binding created for that
    // tree, cast to this type.
    return ViewDataBinding.<ActivityDashboradFormAppBinding>inflateInternal(inflater, R.layout.activity_dashborad_form_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboradFormAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is detached and its root layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityDashboradFormAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the parentless overload above.
    return ViewDataBinding.<ActivityDashboradFormAppBinding>inflateInternal(inflater, R.layout.activity_dashborad_form_app, null, false, component);
  }

  public static ActivityDashboradFormAppBinding bind(@NonNull View view) {
    // Used when the view hierarchy already exists, for example after setContentView, so nothing
    // new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding component.
   */
  @Deprecated
  public static ActivityDashboradFormAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id and its result is cast, so the view passed in should
    // come from activity_dashborad_form_app.
    return (ActivityDashboradFormAppBinding)bind(component, view, R.layout.activity_dashborad_form_app);
  }
}
