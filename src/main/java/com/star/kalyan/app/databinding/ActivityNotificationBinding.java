/*
 * Gives typed access to the four views of activity_notification: a RecyclerView, two ImageViews
 * and a SwipeRefreshLayout. The static methods either inflate the layout or bind an existing root.
 * The short overloads add DataBindingUtil's default component and call the deprecated ones, which
 * give the library this layout id. The library returns the concrete subclass, and its constructor
 * fills these final fields once.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_notification, ActivityNotificationBindingImpl.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvfundhistory;

    @NonNull
    public final ImageView strklynpabackpagebtn;

    @NonNull
    public final ImageView strklynpatvdata;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    /**
     * The argument order must match the subclass call: rvfundhistory, strklynpabackpagebtn,
     * strklynpatvdata, swipeToRefresh.
     */
    @SuppressWarnings("deprecation")
    protected ActivityNotificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvfundhistory, ImageView strklynpabackpagebtn,
        ImageView strklynpatvdata, SwipeRefreshLayout swipeToRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvfundhistory = rvfundhistory;
        this.strklynpabackpagebtn = strklynpabackpagebtn;
        this.strklynpatvdata = strklynpatvdata;
        this.swipeToRefresh = swipeToRefresh;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The component comes from DataBindingUtil.getDefaultComponent, so one that was set
        // globally reaches this binding without being passed in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, and the overload it calls inflates with a null root and does
        // not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }

    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from activity_notification, or the library
        // cannot produce a binding of this type for the cast.
        return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
    }
}
