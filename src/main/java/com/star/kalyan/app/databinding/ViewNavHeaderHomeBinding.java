/*
 * Holds typed references to a profile container and to name and phone text views in the navigation
 * header layout, and offers inflate and bind helpers. The inflate helpers reach
 * ViewDataBinding.inflateInternal and the bind helpers reach ViewDataBinding.bind, both with
 * R.layout.view_nav_header_home. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.star.kalyan.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public abstract class ViewNavHeaderHomeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout lvprofile;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView phone;

    /**
     * Only stores the three views a subclass found; localFieldCount goes on to ViewDataBinding.
     */
    protected ViewNavHeaderHomeBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
    , android.widget.LinearLayout lvprofile
    , android.widget.TextView name
    , android.widget.TextView phone
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.lvprofile = lvprofile;
        this.name = name;
        this.phone = phone;
    }

    @NonNull
    public static ViewNavHeaderHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNavHeaderHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and the view joins root only when attachToRoot is true.
        return ViewDataBinding.<ViewNavHeaderHomeBinding>inflateInternal(inflater, R.layout.view_nav_header_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewNavHeaderHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNavHeaderHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the view comes back detached.
        return ViewDataBinding.<ViewNavHeaderHomeBinding>inflateInternal(inflater, R.layout.view_nav_header_home, null, false, bindingComponent);
    }
    public static ViewNavHeaderHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewNavHeaderHomeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the binding found for a view, so the view should have been inflated from
        // view_nav_header_home.
        return (ViewNavHeaderHomeBinding) bind(bindingComponent, view, R.layout.view_nav_header_home);
    }
}
