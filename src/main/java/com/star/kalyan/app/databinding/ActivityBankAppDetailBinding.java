/*
 * Declares typed references to the views of the activity_bank_app_detail layout and the static
 * ways to get a binding for it, either by inflating a new tree or by wrapping an existing one. The
 * concrete subclass, which the library's mapper creates for this layout id, fills the 23 view
 * fields once through the protected constructor. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public abstract class ActivityBankAppDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtacholdername;

  @NonNull
  public final EditText edtaddress1;

  @NonNull
  public final EditText edtbankname;

  @NonNull
  public final EditText edtcode;

  /**
   * edtnumber and edtnumberconfirm are two separate EditText fields, and nothing in this class
   * compares their contents.
   */
  @NonNull
  public final EditText edtnumber;

  @NonNull
  public final EditText edtnumberconfirm;

  @NonNull
  public final Toolbar pagetoolstrklynpa;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final RelativeLayout rlbtn;

  @NonNull
  public final RelativeLayout rllastname;

  /**
   * Unlike in the add-point binding, strklynpabacklayout is a RelativeLayout here, so code shared
   * by the two screens cannot treat this field as one type.
   */
  @NonNull
  public final RelativeLayout strklynpabacklayout;

  @NonNull
  public final ImageView strklynpabackpagebtn;

  @NonNull
  public final TextView ti;

  @NonNull
  public final TextView tiifsccode;

  @NonNull
  public final TextView tvacholder;

  @NonNull
  public final TextView tvacnumber;

  @NonNull
  public final TextView tvacnumberconfirm;

  @NonNull
  public final TextView tvbranch;

  /**
   * Takes the three base arguments and then the 23 views in field order; swapping two arguments of
   * the same type compiles but points fields at the wrong views.
   */
  protected ActivityBankAppDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText edtacholdername, EditText edtaddress1, EditText edtbankname,
      EditText edtcode, EditText edtnumber, EditText edtnumberconfirm, Toolbar pagetoolstrklynpa,
      RelativeLayout rl, RelativeLayout rl2, RelativeLayout rl3, RelativeLayout rl4,
      RelativeLayout rl5, RelativeLayout rlbtn, RelativeLayout rllastname,
      RelativeLayout strklynpabacklayout, ImageView strklynpabackpagebtn, TextView ti,
      TextView tiifsccode, TextView tvacholder, TextView tvacnumber, TextView tvacnumberconfirm,
      TextView tvbranch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtacholdername = edtacholdername;
    this.edtaddress1 = edtaddress1;
    this.edtbankname = edtbankname;
    this.edtcode = edtcode;
    this.edtnumber = edtnumber;
    this.edtnumberconfirm = edtnumberconfirm;
    this.pagetoolstrklynpa = pagetoolstrklynpa;
    this.rl = rl;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.rlbtn = rlbtn;
    this.rllastname = rllastname;
    this.strklynpabacklayout = strklynpabacklayout;
    this.strklynpabackpagebtn = strklynpabackpagebtn;
    this.ti = ti;
    this.tiifsccode = tiifsccode;
    this.tvacholder = tvacholder;
    this.tvacnumber = tvacnumber;
    this.tvacnumberconfirm = tvacnumberconfirm;
    this.tvbranch = tvbranch;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root, which may be null,
   * only lends layout parameters.
   */
  @NonNull
  public static ActivityBankAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankAppDetailBinding>inflateInternal(inflater, R.layout.activity_bank_app_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankAppDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankAppDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityBankAppDetailBinding>inflateInternal(inflater, R.layout.activity_bank_app_detail, null, false, component);
  }

  public static ActivityBankAppDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view is the root of activity_bank_app_detail, because the base
   * bind picks the binding class by that layout id.
   */
  @Deprecated
  public static ActivityBankAppDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankAppDetailBinding)bind(component, view, R.layout.activity_bank_app_detail);
  }
}
