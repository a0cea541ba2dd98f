/*
 * Gives typed, final references to the four cards, the back image and the title text of the
 * dashboard layout, so callers reach them without view lookups. Each public inflate and bind
 * overload that takes no component fills in DataBindingUtil's default component and forwards to
 * the matching deprecated overload. That overload passes the layout id to ViewDataBinding, which
 * builds the concrete binding. The concrete binding then hands the found views to the protected
 * constructor to store.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_dashboard_appstar, ActivityDashboardAppstarBindingImpl.
 */
public abstract class ActivityDashboardAppstarBinding extends ViewDataBinding {

    /**
     * The subclass fills this from slot 5 of its bindings array, even though it is the first view
     * argument of the constructor.
     */
    @NonNull
    public final CardView doublePana;

    @NonNull
    public final CardView singleDigitCard;

    @NonNull
    public final CardView singlePanaCard;

    @NonNull
    public final ImageView strklynpabackpagebtn;

    @NonNull
    public final CardView triplePana;

    /**
     * The subclass fills this from slot 2, and it is the last constructor argument.
     */
    @NonNull
    public final TextView tvtitle;

    /**
     * Views are assigned once here and never change; the int is the number of observed local
     * fields.
     */
    @SuppressWarnings("deprecation")
    protected ActivityDashboardAppstarBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView doublePana, CardView singleDigitCard,
        CardView singlePanaCard, ImageView strklynpabackpagebtn, CardView triplePana,
        TextView tvtitle) {
        // The base class receives the root and component first, and only then are the view
        // references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.doublePana = doublePana;
        this.singleDigitCard = singleDigitCard;
        this.singlePanaCard = singlePanaCard;
        this.strklynpabackpagebtn = strklynpabackpagebtn;
        this.triplePana = triplePana;
        this.tvtitle = tvtitle;
    }

    /**
     * LayoutInflater adds the new root to root only when root is non-null and attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityDashboardAppstarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashboardAppstarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityDashboardAppstarBinding>inflateInternal(inflater, R.layout.activity_dashboard_appstar, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDashboardAppstarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashboardAppstarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached to
        // any ViewGroup.
        return ViewDataBinding.<ActivityDashboardAppstarBinding>inflateInternal(inflater, R.layout.activity_dashboard_appstar, null, false, component);
    }

    @NonNull
    public static ActivityDashboardAppstarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast succeeds only when the library maps view and this layout id to a subclass of this
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivityDashboardAppstarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view.
        return (ActivityDashboardAppstarBinding)bind(component, view, R.layout.activity_dashboard_appstar);
    }
}
