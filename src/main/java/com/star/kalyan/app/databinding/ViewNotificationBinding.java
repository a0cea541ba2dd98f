/*
 * Binds the notification item layout without data binding. inflate creates the view and calls
 * bind, which looks up four required children by id under the root. It builds the binding only if
 * all four are found; if one is missing, bind throws NullPointerException naming that id's
 * resource. getRoot returns the LinearLayout root.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.star.kalyan.app.R;

public final class ViewNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlview1;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvnumber;

  private ViewNotificationBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rlview1, @NonNull TextView tvdate, @NonNull TextView tvnumber) {
    this.rootView = rootView;
    this.rl = rl;
    this.rlview1 = rlview1;
    this.tvdate = tvdate;
    this.tvnumber = tvnumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView below, lets parent supply layout
    // parameters; a null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.view_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor. id is set before each
    // lookup, so after a break it holds the first id not found.
    missingId: {
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rlview1;
      // If rl is found but rlview1 is not, the break leaves id as R.id.rlview1 and the exception
      // message names that resource.
      RelativeLayout rlview1 = ViewBindings.findChildViewById(rootView, id);
      if (rlview1 == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvnumber;
      TextView tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnumber == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a LinearLayout for the cast.
      return new ViewNotificationBinding((LinearLayout) rootView, rl, rlview1, tvdate, tvnumber);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
