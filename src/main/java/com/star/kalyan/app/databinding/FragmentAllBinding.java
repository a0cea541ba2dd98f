/*
 * Exposes typed references to the views of the fragment_all layout through the data-binding
 * framework. The static inflate and bind methods hand the work to ViewDataBinding, which builds
 * the concrete subclass, and that subclass fills these fields through the protected constructor.
 * Each overload without a component argument adds DataBindingUtil's default component and forwards
 * to its deprecated twin, so all paths end in the same library call.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.star.kalyan.app.R;

public abstract class FragmentAllBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rl2;

    @NonNull
    public final RecyclerView rvtransaction;

    @NonNull
    public final RelativeLayout strklynpabacklayout;

    @NonNull
    public final ImageView strklynpatvdata;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    /**
     * Only subclasses can call this, since the class is abstract; _localFieldCount is the number
     * of observable fields the binding watches, and the final view fields are fixed here for the
     * binding's whole life.
     */
    @SuppressWarnings("deprecation")
    protected FragmentAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rl2, RecyclerView rvtransaction, RelativeLayout strklynpabacklayout,
        ImageView strklynpatvdata, SwipeRefreshLayout swipeToRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rl2 = rl2;
        this.rvtransaction = rvtransaction;
        this.strklynpabacklayout = strklynpabacklayout;
        this.strklynpatvdata = strklynpatvdata;
        this.swipeToRefresh = swipeToRefresh;
    }

    @NonNull
    public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through, so the layout inflater adds the new root to the parent
        // itself and no separate addView step follows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, R.layout.fragment_all, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root, which the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, R.layout.fragment_all, null, false, component);
    }

    @NonNull
    public static FragmentAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_all layout; the cast relies on the
        // binding the library finds for that layout id being of this type.
        return (FragmentAllBinding)bind(component, view, R.layout.fragment_all);
    }
}
