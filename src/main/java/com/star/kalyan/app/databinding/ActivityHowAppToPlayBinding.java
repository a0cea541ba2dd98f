/*
 * Abstract base for the how-to-play screen: an `ImageView`, a `WebView` and a `TextView` from
 * `activity_how_app_to_play` are stored as final public fields when a subclass constructor passes
 * them in. Static `inflate` and `bind` methods are the entry points. Those without a component
 * argument use `DataBindingUtil`'s default component and forward to the deprecated variants, which
 * hand the layout id to `inflateInternal` or `bind`. The library chooses the subclass from that
 * id, and its constructor locates the three views before calling the constructor here.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_how_app_to_play, ActivityHowAppToPlayBindingImpl.
 */
public abstract class ActivityHowAppToPlayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView strklynpabackpagebtn;

    @NonNull
    public final WebView tvjobcontent1;

    @NonNull
    public final TextView tvlink;

    /**
     * The three view arguments are stored as given; the base constructor keeps `_root` as the
     * binding's root.
     */
    @SuppressWarnings("deprecation")
    protected ActivityHowAppToPlayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView strklynpabackpagebtn, WebView tvjobcontent1, TextView tvlink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.strklynpabackpagebtn = strklynpabackpagebtn;
        this.tvjobcontent1 = tvjobcontent1;
        this.tvlink = tvlink;
    }

    @NonNull
    public static ActivityHowAppToPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHowAppToPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityHowAppToPlayBinding>inflateInternal(inflater, R.layout.activity_how_app_to_play, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHowAppToPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form with a null parent and `attachToRoot` false, so the view
     * comes back detached.
     */
    @NonNull
    @Deprecated
    public static ActivityHowAppToPlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityHowAppToPlayBinding>inflateInternal(inflater, R.layout.activity_how_app_to_play, null, false, component);
    }

    @NonNull
    public static ActivityHowAppToPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * `bind` reads the view's existing hierarchy rather than creating one, so `view` must come
     * from this layout.
     */
    @NonNull
    @Deprecated
    public static ActivityHowAppToPlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHowAppToPlayBinding)bind(component, view, R.layout.activity_how_app_to_play);
    }
}
