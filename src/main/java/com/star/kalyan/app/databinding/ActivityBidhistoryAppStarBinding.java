/*
 * Holds the seven views of activity_bidhistory_app_star as final fields and offers static inflate
 * and bind entry points. Each overload funnels into ViewDataBinding's inflateInternal or bind with
 * the layout id, which makes the library build that layout's concrete binding and cast it to this
 * type. The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_bidhistory_app_star, ActivityBidhistoryAppStarBindingImpl.
 */
public abstract class ActivityBidhistoryAppStarBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnnext;

    @NonNull
    public final TextView edtdob;

    @NonNull
    public final TextView edtdob1;

    @NonNull
    public final RecyclerView rvfundhistory;

    @NonNull
    public final ImageView strklynpabackpagebtn;

    @NonNull
    public final ImageView strklynpatvdata;

    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    /**
     * Views are assigned once here and never change; the int is the number of observed local
     * fields.
     */
    @SuppressWarnings("deprecation")
    protected ActivityBidhistoryAppStarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnnext, TextView edtdob, TextView edtdob1,
        RecyclerView rvfundhistory, ImageView strklynpabackpagebtn, ImageView strklynpatvdata,
        SwipeRefreshLayout swipeToRefresh) {
        // The base class keeps the root view and component; the fields below are assigned once and
        // never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnnext = btnnext;
        this.edtdob = edtdob;
        this.edtdob1 = edtdob1;
        this.rvfundhistory = rvfundhistory;
        this.strklynpabackpagebtn = strklynpabackpagebtn;
        this.strklynpatvdata = strklynpatvdata;
        this.swipeToRefresh = swipeToRefresh;
    }

    @NonNull
    public static ActivityBidhistoryAppStarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed Object in this deprecated overload and is passed on as is.
     */
    @NonNull
    @Deprecated
    public static ActivityBidhistoryAppStarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityBidhistoryAppStarBinding>inflateInternal(inflater, R.layout.activity_bidhistory_app_star, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBidhistoryAppStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBidhistoryAppStarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, LayoutInflater drops the root's layout_width and layout_height
        // attributes until the view is added to a container.
        return ViewDataBinding.<ActivityBidhistoryAppStarBinding>inflateInternal(inflater, R.layout.activity_bidhistory_app_star, null, false, component);
    }

    @NonNull
    public static ActivityBidhistoryAppStarBinding bind(@NonNull View view) {
        // view must be the root of a layout inflated from activity_bidhistory_app_star, since the
        // layout id, not the view, picks the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBidhistoryAppStarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view.
        return (ActivityBidhistoryAppStarBinding)bind(component, view, R.layout.activity_bidhistory_app_star);
    }
}
