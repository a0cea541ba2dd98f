package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.star.kalyan.app.R;

/**
 * A view binding class for the layout {@code custome_progress_dialog.xml}.
 */
public final class CustomeProgressDialogBinding implements ViewBinding {
    /**
     * The root view.
     */
    private final RelativeLayout rootView;

    /**
     * Private so that instances come only from inflate or bind, which hand in a root of the
     * expected type.
     */
    private CustomeProgressDialogBinding(final RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@code CustomeProgressDialogBinding}
     * from the specified {@link LayoutInflater}.
     *
     * @param inflater a {@link LayoutInflater} instance.
     * @return a new instance of {@code CustomeProgressDialogBinding}.
     */
    @NonNull
    public static CustomeProgressDialogBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters are not resolved against any
        // container and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code CustomeProgressDialogBinding}
     * from the specified {@link LayoutInflater} for use as the content view of a parent view.
     * If {@code parent} is non-null and {@code attachToParent} is {@code true}
     * the view will be automatically added to the specified parent.
     *
     * @param inflater       a {@link LayoutInflater} instance.
     * @param parent         a parent view that the inflated view will attach to,
     *                       ignored if {@code attachToParent} is {@code false}.
     * @param attachToParent {@code true} to attach the inflated view to the parent;
     *                       {@code false} otherwise.
     * @return a new instance of {@code CustomeProgressDialogBinding}.
     */
    @NonNull
    public static CustomeProgressDialogBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Always inflates detached, even when attaching; parent is used here only to build layout
        // parameters, and the view is added below.
        final View root = inflater.inflate(R.layout.custome_progress_dialog, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an inflated view to a new instance of {@code CustomeProgressDialogBinding}.
     *
     * @param rootView the root view of a layout that corresponding to this view binding class.
     * @return a new instance of {@code CustomeProgressDialogBinding}
     * bound to the given {@code rootView}.
     * @throws NullPointerException if the {@code rootView} is
     *                              {@code null}.
     */
    @NonNull
    public static CustomeProgressDialogBinding bind(@NonNull final View rootView) {
        // The explicit check yields a named exception, since callers are not forced to honour the
        // NonNull annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root of the layout is not a RelativeLayout.
        return new CustomeProgressDialogBinding((RelativeLayout) rootView);
    }
}
