package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.star.kalyan.app.R;

/**
 * A view binding class for the layout {@code dialog_back_details.xml}.
 */
public final class DialogBackDetailsBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    public final TextView tv;

    public final TextView tvaccountnumber;

    public final TextView tvacholdername;

    public final TextView tvifsc;

    public final TextView tvifscode;

    public final TextView tvname;

    public final TextView tvnumber;

    /**
     * Private; only bind calls it, and only after every child lookup succeeded, so no public field
     * is ever null.
     */
    private DialogBackDetailsBinding(@NonNull final LinearLayout rootView,
                                     final TextView tv, final TextView tvaccountnumber,
                                     final TextView tvacholdername, final TextView tvifsc,
                                     final TextView tvifscode, final TextView tvname,
                                     final TextView tvnumber) {
        this.rootView = rootView;
        this.tv = tv;
        this.tvaccountnumber = tvaccountnumber;
        this.tvacholdername = tvacholdername;
        this.tvifsc = tvifsc;
        this.tvifscode = tvifscode;
        this.tvname = tvname;
        this.tvnumber = tvnumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@code DialogBackDetailsBinding}
     * from the specified {@link LayoutInflater}.
     *
     * @param inflater a {@link LayoutInflater} instance.
     * @return a new instance of {@code DialogBackDetailsBinding}.
     */
    @NonNull
    public static DialogBackDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code DialogBackDetailsBinding}
     * from the specified {@link LayoutInflater} for use as the content view of a parent view.
     * If {@code parent} is non-null and {@code attachToParent} is {@code true}
     * the view will be automatically added to the specified parent.
     *
     * @param inflater       a {@link LayoutInflater} instance.
     * @param parent         a parent view that the inflated view will attach to,
     *                       ignored if {@code attachToParent} is {@code false}.
     * @param attachToParent {@code true} to attach the inflated view to the parent;
     *                       {@code false} otherwise.
     * @return a new instance of {@code DialogBackDetailsBinding}.
     */
    @NonNull
    public static DialogBackDetailsBinding inflate(@NonNull final LayoutInflater inflater,
                                                   @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated detached and attached afterwards, so bind sees the same tree either way; parent
        // only supplies layout parameters here.
        final View root = inflater.inflate(R.layout.dialog_back_details, parent, false);
        // A null parent with attachToParent true fails with NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an inflated view to a new instance of {@code DialogBackDetailsBinding}.
     *
     * @param rootView the root view of a layout that corresponding to this view binding class.
     * @return a new instance of {@code DialogBackDetailsBinding}
     * bound to the given {@code rootView}.
     * @throws NullPointerException if the {@code rootView} is
     *                              {@code null}.
     */
    @NonNull
    public static DialogBackDetailsBinding bind(@NonNull final View rootView) {
        // Always holds the id of the lookup in progress, so after a break it names the view that
        // was absent.
        int id;
        // Any break skips the constructor call and lands on the error path; reaching the return
        // means all seven views were found.
        missingId:
        {
            id = R.id.tv;
            // Returns null when no view with this id exists under the root.
            final TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tvaccountnumber;
            final TextView tvaccountnumber = ViewBindings.findChildViewById(rootView, id);
            if (tvaccountnumber == null) {
                break missingId;
            }

            id = R.id.tvacholdername;
            final TextView tvacholdername = ViewBindings.findChildViewById(rootView, id);
            if (tvacholdername == null) {
                break missingId;
            }

            id = R.id.tvifsc;
            final TextView tvifsc = ViewBindings.findChildViewById(rootView, id);
            if (tvifsc == null) {
                break missingId;
            }

            id = R.id.tvifscode;
            final TextView tvifscode = ViewBindings.findChildViewById(rootView, id);
            if (tvifscode == null) {
                break missingId;
            }

            id = R.id.tvname;
            final TextView tvname = ViewBindings.findChildViewById(rootView, id);
            if (tvname == null) {
                break missingId;
            }

            id = R.id.tvnumber;
            final TextView tvnumber = ViewBindings.findChildViewById(rootView, id);
            if (tvnumber == null) {
                break missingId;
            }

            // The lookups work on any root type, but this cast throws ClassCastException unless
            // the root is a LinearLayout.
            return new DialogBackDetailsBinding((LinearLayout) rootView, tv,
                    tvaccountnumber, tvacholdername, tvifsc, tvifscode, tvname, tvnumber);
        }
        // Turns the numeric id into its resource name, of the form package:id/tvifsc, so the
        // message shows which view is absent.
        final String missingId = rootView.getResources().getResourceName(id);
        // Lookups run in field order and stop at the first absent view, so only that one is
        // reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
