/*
 * Abstract base for the home screen, whose root is the `DrawerLayout` holding a `NavigationView`
 * and an included `app_bar_home` layout with its own binding. The constructor stores the three
 * references and registers this binding as the container of `appBarHome`, so the two are updated
 * as one. The subclass forwards `invalidateAll`, `hasPendingBindings`, `setLifecycleOwner` and
 * `executeBindings` to the nested binding. The static methods supply `DataBindingUtil`'s default
 * component when none is given and pass `R.layout.activity_home` so the library builds the
 * matching subclass.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to activity_home,
 * ActivityHomeBindingImpl.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final AppBarHomeBinding appBarHome;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navView;

    @SuppressWarnings("deprecation")
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarHomeBinding appBarHome, DrawerLayout drawerLayout, NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarHome = appBarHome;
        // Registering must follow the field assignment because it reads `this.appBarHome`; it
        // makes rebind requests from the nested binding go through this one.
        setContainedBinding(this.appBarHome);
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    /**
     * `attachToRoot` false leaves the drawer detached from `root`, using `root` only for layout
     * parameters.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    /**
     * Use on a view already inflated from `activity_home`.
     */
    @NonNull
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
