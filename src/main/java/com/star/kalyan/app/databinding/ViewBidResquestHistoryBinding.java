/*
 * Gives typed access to the views of the view_bid_resquest_history layout and creates that access
 * through the data-binding framework. The inflate overloads create a new view tree from the
 * layout, and the bind overloads attach to one that already exists; in both cases ViewDataBinding
 * builds the concrete subclass, which hands the located views to the protected constructor. The
 * overloads without a component argument add DataBindingUtil's default component and call their
 * deprecated twins, so those twins hold the only real library calls.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract because the data-binding library provides the subclass that finds the views and runs
 * bindings; instances come only from the static methods.
 */
public abstract class ViewBidResquestHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RelativeLayout rl1;

    /**
     * rlview1 is typed as a plain View, so only View methods such as visibility or background are
     * available on it without a cast.
     */
    @NonNull
    public final View rlview1;

    @NonNull
    public final RelativeLayout toplayout;

    @NonNull
    public final TextView tvamount;

    @NonNull
    public final TextView tvclosedigit;

    @NonNull
    public final TextView tvdate;

    @NonNull
    public final TextView tvdate1;

    @NonNull
    public final TextView tvdigit;

    @NonNull
    public final TextView tvnumber;

    @NonNull
    public final TextView tvsession;

    @NonNull
    public final TextView tvtxid;

    @NonNull
    public final TextView tvtxid1;

    /**
     * Each of the thirteen view fields is final and set only here, so the binding keeps referring
     * to the same views; showing a new history row with fresh views needs a new binding.
     */
    @SuppressWarnings("deprecation")
    protected ViewBidResquestHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout rl, RelativeLayout rl1, View rlview1,
        RelativeLayout toplayout, TextView tvamount, TextView tvclosedigit, TextView tvdate,
        TextView tvdate1, TextView tvdigit, TextView tvnumber, TextView tvsession,
        TextView tvtxid, TextView tvtxid1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rl = rl;
        this.rl1 = rl1;
        this.rlview1 = rlview1;
        this.toplayout = toplayout;
        this.tvamount = tvamount;
        this.tvclosedigit = tvclosedigit;
        this.tvdate = tvdate;
        this.tvdate1 = tvdate1;
        this.tvdigit = tvdigit;
        this.tvnumber = tvnumber;
        this.tvsession = tvsession;
        this.tvtxid = tvtxid;
        this.tvtxid1 = tvtxid1;
    }

    @NonNull
    public static ViewBidResquestHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot goes straight through to the inflater, so with true the root is already
        // added to root and adding it again would fail.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component typed as {@code Object}.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * for the default binding component.
     */
    @NonNull
    @Deprecated
    public static ViewBidResquestHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBidResquestHistoryBinding>inflateInternal(inflater, R.layout.view_bid_resquest_history, root, attachToRoot, component);
    }

    @NonNull
    public static ViewBidResquestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root, because the twin passes a null parent and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component typed as {@code Object}.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     * for the default binding component.
     */
    @NonNull
    @Deprecated
    public static ViewBidResquestHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflater cannot apply the layout's parent-dependent layout
        // parameters to the new root.
        return ViewDataBinding.<ViewBidResquestHistoryBinding>inflateInternal(inflater, R.layout.view_bid_resquest_history, null, false, component);
    }

    @NonNull
    public static ViewBidResquestHistoryBinding bind(@NonNull View view) {
        // view must be the root of an inflated view_bid_resquest_history layout, or the library
        // finds no binding for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component typed as {@code Object}.
     *
     * @deprecated use {@link #bind(View)}
     * for the default binding component.
     */
    @NonNull
    @Deprecated
    public static ViewBidResquestHistoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the binding the library creates for
        // R.layout.view_bid_resquest_history being this type.
        return (ViewBidResquestHistoryBinding)bind(component, view, R.layout.view_bid_resquest_history);
    }
}
