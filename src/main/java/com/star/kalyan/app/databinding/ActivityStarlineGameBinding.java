/*
 * Declares typed references to the starline game layout's views and the static factories that
 * produce them: a RecyclerView, an ImageView and three TextViews. Every inflate and bind overload
 * passes R.layout.activity_starline_game to the library. The library builds the concrete subclass,
 * which reads the views out of the inflated tree and hands them to the protected constructor.
 * Callers reach the views through the public final fields, which are set once in that constructor
 * and never reassigned.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_starline_game, ActivityStarlineGameBindingImpl.
 */
public abstract class ActivityStarlineGameBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvfundhistory;

    @NonNull
    public final ImageView strklynpabackpagebtn;

    @NonNull
    public final TextView tvbid;

    @NonNull
    public final TextView tvchart;

    @NonNull
    public final TextView tvwin;

    @SuppressWarnings("deprecation")
    protected ActivityStarlineGameBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvfundhistory, ImageView strklynpabackpagebtn,
        TextView tvbid, TextView tvchart, TextView tvwin) {
        // _localFieldCount is the number of observable slots the base class allocates; the
        // concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvfundhistory = rvfundhistory;
        this.strklynpabackpagebtn = strklynpabackpagebtn;
        this.tvbid = tvbid;
        this.tvchart = tvchart;
        this.tvwin = tvwin;
    }

    @NonNull
    public static ActivityStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the deprecated overload, using the component DataBindingUtil holds as
        // its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityStarlineGameBinding>inflateInternal(inflater, R.layout.activity_starline_game, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStarlineGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, and its layout_
        // attributes are not resolved against any container. The caller must add binding.getRoot()
        // to its own hierarchy, for example with setContentView.
        return ViewDataBinding.<ActivityStarlineGameBinding>inflateInternal(inflater, R.layout.activity_starline_game, null, false, component);
    }

    @NonNull
    public static ActivityStarlineGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStarlineGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated activity_starline_game layout, since that id
        // selects the binding class the cast expects.
        return (ActivityStarlineGameBinding)bind(component, view, R.layout.activity_starline_game);
    }
}
