/*
 * Wraps a layout whose root view is itself a CheckBox and which exposes no child references.
 * inflate creates the view and passes it to bind, which rejects null and casts it.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.star.kalyan.app.R;

public final class ViewPfCodeCheckboxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private ViewPfCodeCheckboxBinding(@NonNull CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPfCodeCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPfCodeCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters. addView then attaches the
    // view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pf_code_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPfCodeCheckboxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckBox fails here with ClassCastException.
    return new ViewPfCodeCheckboxBinding((CheckBox) rootView);
  }
}
