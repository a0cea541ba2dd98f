/*
 * Holds the ID'd views of activity_notice as final fields and offers static inflate and bind entry
 * points. Each non-deprecated overload fills in the default component from DataBindingUtil and
 * forwards to its deprecated twin. That twin passes the layout id to the library, which builds the
 * concrete binding and fills these fields through the protected constructor.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to activity_notice,
 * ActivityNoticeBindingImpl.
 */
public abstract class ActivityNoticeBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fabwhatapp;

    @NonNull
    public final RecyclerView rvfundhistory;

    @NonNull
    public final ImageView strklynpabackpagebtn;

    /**
     * The view arguments are stored unchanged, one per field, so passing them in the wrong order
     * would bind the wrong views.
     */
    @SuppressWarnings("deprecation")
    protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton fabwhatapp, RecyclerView rvfundhistory, ImageView strklynpabackpagebtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabwhatapp = fabwhatapp;
        this.rvfundhistory = rvfundhistory;
        this.strklynpabackpagebtn = strklynpabackpagebtn;
    }

    /**
     * If attachToRoot is true, the new tree is added to root; if false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so this form inflates with a null root and attachToRoot set to
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
    }

    @NonNull
    public static ActivityNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_notice layout, because the
        // library picks the binding class from the layout id.
        return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
    }
}
