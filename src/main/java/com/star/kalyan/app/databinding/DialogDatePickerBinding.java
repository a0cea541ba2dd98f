package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.star.kalyan.app.R;

/**
 * A view binding class for the layout {@code dialog_date_picker.xml}.
 */
public final class DialogDatePickerBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final RelativeLayout rootView;

    public final Button btndatepicker;

    public final DatePicker datePicker1;

    /**
     * Private; built only by bind once both children are present.
     */
    private DialogDatePickerBinding(@NonNull final RelativeLayout rootView,
                                    final Button btndatepicker, final DatePicker datePicker1) {
        this.rootView = rootView;
        this.btndatepicker = btndatepicker;
        this.datePicker1 = datePicker1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@code DialogDatePickerBinding}
     * from the specified {@link LayoutInflater}.
     *
     * @param inflater a {@link LayoutInflater} instance.
     * @return a new instance of {@code DialogDatePickerBinding}.
     */
    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code DialogDatePickerBinding}
     * from the specified {@link LayoutInflater} for use as the content view of a parent view.
     * If {@code parent} is non-null and {@code attachToParent} is {@code true}
     * the view will be automatically added to the specified parent.
     *
     * @param inflater       a {@link LayoutInflater} instance.
     * @param parent         a parent view that the inflated view will attach to,
     *                       ignored if {@code attachToParent} is {@code false}.
     * @param attachToParent {@code true} to attach the inflated view to the parent;
     *                       {@code false} otherwise.
     * @return a new instance of {@code DialogDatePickerBinding}.
     */
    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull final LayoutInflater inflater,
                                                  @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated detached; attaching, if requested, happens below so bind always gets the same
        // tree.
        final View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an inflated view to a new instance of {@code DialogDatePickerBinding}.
     *
     * @param rootView the root view of a layout that corresponding to this view binding class.
     * @return a new instance of {@code DialogDatePickerBinding}
     * bound to the given {@code rootView}.
     * @throws NullPointerException if the {@code rootView} is
     *                              {@code null}.
     */
    @NonNull
    public static DialogDatePickerBinding bind(@NonNull final View rootView) {
        // Tracks the id under lookup so the error path can name the missing view.
        int id;
        missingId:
        {
            id = R.id.btndatepicker;
            final Button btndatepicker = ViewBindings.findChildViewById(rootView, id);
            if (btndatepicker == null) {
                break missingId;
            }

            // Checked after the button, so if both views are absent the error names btndatepicker.
            id = R.id.datePicker1;
            final DatePicker datePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (datePicker1 == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a RelativeLayout.
            return new DialogDatePickerBinding((RelativeLayout) rootView, btndatepicker,
                    datePicker1);
        }
        // Converts the id to its resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
