/*
 * Gives typed access to the back image, tab strip and view pager of activity_deposit_history_app
 * and offers static factories that produce the binding. The inflate overloads without a component
 * pass DataBindingUtil's default component on to the component-taking versions, which inflate
 * through inflateInternal. bind wraps a view that was already inflated from this layout. The three
 * fields are set once, by the constructor the concrete subclass calls.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_deposit_history_app, ActivityDepositHistoryAppBindingImpl.
 */
public abstract class ActivityDepositHistoryAppBinding extends ViewDataBinding {

    @NonNull
    public final ImageView strklynpabackpagebtn;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the views exactly as passed; the concrete subclass supplies them in alphabetical
     * field order, which here matches slots 1, 2 and 3.
     */
    @SuppressWarnings("deprecation")
    protected ActivityDepositHistoryAppBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView strklynpabackpagebtn, TabLayout tabs, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.strklynpabackpagebtn = strklynpabackpagebtn;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityDepositHistoryAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is added to root, and the binding still belongs
     * to the layout's own root view rather than to root.
     */
    @NonNull
    @Deprecated
    public static ActivityDepositHistoryAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityDepositHistoryAppBinding>inflateInternal(inflater, R.layout.activity_deposit_history_app, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDepositHistoryAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDepositHistoryAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDepositHistoryAppBinding>inflateInternal(inflater, R.layout.activity_deposit_history_app, null, false, component);
    }

    /**
     * The view should be the root inflated from this layout, since the layout id passed along
     * decides which binding is built for it.
     */
    @NonNull
    public static ActivityDepositHistoryAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDepositHistoryAppBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDepositHistoryAppBinding)bind(component, view, R.layout.activity_deposit_history_app);
    }
}
