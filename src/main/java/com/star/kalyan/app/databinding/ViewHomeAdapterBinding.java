/*
 * Declares typed view references for the home list item layout and the static ways to obtain them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.view_home_adapter,
 * and every bind overload ends in ViewDataBinding.bind with the same resource. The variants
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * locates the views and passes them to the protected constructor, which only stores them in public
 * final fields.
 */
package com.star.kalyan.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public abstract class ViewHomeAdapterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnplimg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final android.widget.TextView closetime;
    @NonNull
    public final android.widget.TextView dash;
    @NonNull
    public final android.widget.ImageView imgchart;
    @NonNull
    public final android.widget.TextView opentime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout2;
    @NonNull
    public final android.widget.TextView tvstar;
    @NonNull
    public final android.widget.TextView txtmktstts;
    @NonNull
    public final android.widget.TextView txttimemsg;
    @NonNull
    public final android.widget.TextView txttitle;

    /**
     * localFieldCount is the number of observed fields the subclass tracks and is passed on to
     * ViewDataBinding. The view arguments are stored as given, in the same order as the fields.
     */
    protected ViewHomeAdapterBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
    , android.widget.ImageView btnplimg
    , androidx.constraintlayout.widget.ConstraintLayout clTop
    , android.widget.TextView closetime
    , android.widget.TextView dash
    , android.widget.ImageView imgchart
    , android.widget.TextView opentime
    , androidx.constraintlayout.widget.ConstraintLayout relativeLayout2
    , android.widget.TextView tvstar
    , android.widget.TextView txtmktstts
    , android.widget.TextView txttimemsg
    , android.widget.TextView txttitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnplimg = btnplimg;
        this.clTop = clTop;
        this.closetime = closetime;
        this.dash = dash;
        this.imgchart = imgchart;
        this.opentime = opentime;
        this.relativeLayout2 = relativeLayout2;
        this.tvstar = tvstar;
        this.txtmktstts = txtmktstts;
        this.txttimemsg = txttimemsg;
        this.txttitle = txttitle;
    }

    @NonNull
    public static ViewHomeAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one; root and
        // attachToRoot are forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is non-null and attachToRoot is false, root supplies only layout parameters
        // and the new view stays detached; when attachToRoot is true the view is also added to
        // root.
        return ViewDataBinding.<ViewHomeAdapterBinding>inflateInternal(inflater, R.layout.view_home_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHomeAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters.
        return ViewDataBinding.<ViewHomeAdapterBinding>inflateInternal(inflater, R.layout.view_home_adapter, null, false, bindingComponent);
    }
    public static ViewHomeAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHomeAdapterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view already inflated from view_home_adapter and casts it to
        // this type.
        return (ViewHomeAdapterBinding) bind(bindingComponent, view, R.layout.view_home_adapter);
    }
}
