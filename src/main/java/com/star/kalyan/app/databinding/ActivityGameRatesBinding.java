/*
 * Gives typed access to the views of the activity_game_rates layout: fifteen final fields hold
 * three RelativeLayouts, one ImageView and eleven TextViews, all set once by the protected
 * constructor. The static inflate overloads create the layout and its binding together through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view tree that was
 * already inflated. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated forms, so each entry point reaches one library call keyed by
 * R.layout.activity_game_rates.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to activity_game_rates,
 * ActivityGameRatesBindingImpl.
 */
public abstract class ActivityGameRatesBinding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order, which is also the order of the constructor's view
     * parameters that a subclass must follow.
     */
    @NonNull
    public final RelativeLayout rl2;

    @NonNull
    public final RelativeLayout rl6;

    @NonNull
    public final RelativeLayout rl7;

    /**
     * The only ImageView among the fields; the rest are RelativeLayouts or TextViews.
     */
    @NonNull
    public final ImageView strklynpabackpagebtn;

    @NonNull
    public final TextView tvdoublevalue;

    @NonNull
    public final TextView tvfullsangam;

    @NonNull
    public final TextView tvhalfsangam;

    @NonNull
    public final TextView tvjodivalue;

    @NonNull
    public final TextView tvsinglepana;

    @NonNull
    public final TextView tvsinglevalue;

    @NonNull
    public final TextView tvstardig1;

    @NonNull
    public final TextView tvstardig2;

    @NonNull
    public final TextView tvstardig3;

    @NonNull
    public final TextView tvstardig4;

    @NonNull
    public final TextView tvtriplepana;

    /**
     * Views are assigned once here and never change; the int is the number of observed local
     * fields.
     */
    @SuppressWarnings("deprecation")
    protected ActivityGameRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rl2, RelativeLayout rl6, RelativeLayout rl7, ImageView strklynpabackpagebtn,
        TextView tvdoublevalue, TextView tvfullsangam, TextView tvhalfsangam, TextView tvjodivalue,
        TextView tvsinglepana, TextView tvsinglevalue, TextView tvstardig1, TextView tvstardig2,
        TextView tvstardig3, TextView tvstardig4, TextView tvtriplepana) {
        // The superclass call must run first; ActivityGameRatesBindingImpl passes zero here
        // because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rl2 = rl2;
        this.rl6 = rl6;
        this.rl7 = rl7;
        this.strklynpabackpagebtn = strklynpabackpagebtn;
        this.tvdoublevalue = tvdoublevalue;
        this.tvfullsangam = tvfullsangam;
        this.tvhalfsangam = tvhalfsangam;
        this.tvjodivalue = tvjodivalue;
        this.tvsinglepana = tvsinglepana;
        this.tvsinglevalue = tvsinglevalue;
        this.tvstardig1 = tvstardig1;
        this.tvstardig2 = tvstardig2;
        this.tvstardig3 = tvstardig3;
        this.tvstardig4 = tvstardig4;
        this.tvtriplepana = tvtriplepana;
    }

    /**
     * The view is added to root only when attachToRoot is true, and root also supplies layout
     * params for the inflated root.
     */
    @NonNull
    public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityGameRatesBinding>inflateInternal(inflater, R.layout.activity_game_rates, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, the same as calling the four-argument form
     * with null and false.
     */
    @NonNull
    public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<ActivityGameRatesBinding>inflateInternal(inflater, R.layout.activity_game_rates, null, false, component);
    }

    /**
     * The layout id passed below is fixed, so view should be the root of a tree inflated from
     * activity_game_rates.
     */
    @NonNull
    public static ActivityGameRatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGameRatesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view.
        return (ActivityGameRatesBinding)bind(component, view, R.layout.activity_game_rates);
    }
}
