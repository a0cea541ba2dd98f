/*
 * Declares typed references to the views of the view_bid layout and the static entry points that
 * create them through the data-binding framework. inflate builds a fresh view tree from the
 * layout, while bind wraps a tree that already exists; either way the library constructs the
 * concrete subclass, which passes the located views to the protected constructor. Every
 * non-deprecated overload only supplies DataBindingUtil's default component and defers to its
 * deprecated twin, so any change in behaviour belongs in those twins.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract because the data-binding library supplies the subclass that locates the views and runs
 * bindings; callers get instances only from the static methods.
 */
public abstract class ViewBidBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final RelativeLayout relativ1;

    /**
     * relatlist and rllist1 are CardView rather than RelativeLayout, so code using them has
     * CardView setters available without a cast.
     */
    @NonNull
    public final CardView relatlist;

    @NonNull
    public final CardView rllist1;

    @NonNull
    public final TextView tvDigits;

    @NonNull
    public final TextView tvPoints;

    @NonNull
    public final TextView tvclosedigits1;

    @NonNull
    public final TextView tvdigits1;

    @NonNull
    public final TextView tvpoints1;

    @NonNull
    public final TextView tvtime;

    @NonNull
    public final TextView tvtime1;

    /**
     * Every view field is final and assigned only here, so a binding always points at the same
     * views; a newly inflated layout needs a new binding.
     */
    @SuppressWarnings("deprecation")
    protected ViewBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, ImageView img1, RelativeLayout relativ1, CardView relatlist,
        CardView rllist1, TextView tvDigits, TextView tvPoints, TextView tvclosedigits1,
        TextView tvdigits1, TextView tvpoints1, TextView tvtime, TextView tvtime1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.img1 = img1;
        this.relativ1 = relativ1;
        this.relatlist = relatlist;
        this.rllist1 = rllist1;
        this.tvDigits = tvDigits;
        this.tvPoints = tvPoints;
        this.tvclosedigits1 = tvclosedigits1;
        this.tvdigits1 = tvdigits1;
        this.tvpoints1 = tvpoints1;
        this.tvtime = tvtime;
        this.tvtime1 = tvtime1;
    }

    @NonNull
    public static ViewBidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflater adds the new root to root, so the caller must not
        // add it again, because a view can have only one parent.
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
    public static ViewBidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBidBinding>inflateInternal(inflater, R.layout.view_bid, root, attachToRoot, component);
    }

    @NonNull
    public static ViewBidBinding inflate(@NonNull LayoutInflater inflater) {
        // The twin passes a null parent and false, so the returned root is detached.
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
    public static ViewBidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewBidBinding>inflateInternal(inflater, R.layout.view_bid, null, false, component);
    }

    @NonNull
    public static ViewBidBinding bind(@NonNull View view) {
        // view must be the root of an inflated view_bid layout for the library to find the
        // matching binding.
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
    public static ViewBidBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding the library builds for R.layout.view_bid is this type.
        return (ViewBidBinding)bind(component, view, R.layout.view_bid);
    }
}
