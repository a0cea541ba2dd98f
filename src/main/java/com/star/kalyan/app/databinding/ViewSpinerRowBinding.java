/*
 * Wraps the single TextView that makes up the whole view_spiner_row layout and gives typed access
 * to it. Both inflate overloads end in bind, so every instance holds that TextView as its root.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.star.kalyan.app.R;

public final class ViewSpinerRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewSpinerRowBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the parent only supplies layout params. It is attached
    // just below, and a non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_spiner_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinerRowBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null view is rejected here. A root that is not a
    // TextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewSpinerRowBinding((TextView) rootView);
  }
}
