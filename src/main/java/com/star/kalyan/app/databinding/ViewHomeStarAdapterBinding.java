/*
 * Declares typed references to the eight views of the home star item layout, plus static inflate
 * and bind helpers for it. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.view_home_star_adapter, and every bind overload reaches ViewDataBinding.bind with the
 * same resource. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * protected constructor, which stores them unchanged.
 */
package com.star.kalyan.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public abstract class ViewHomeStarAdapterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnplimg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final android.widget.ImageView imgchart;
    @NonNull
    public final android.widget.LinearLayout llplay;
    @NonNull
    public final android.widget.TextView tvstar;
    @NonNull
    public final android.widget.TextView tvtitle;
    @NonNull
    public final android.widget.TextView txtmktstts;
    @NonNull
    public final android.widget.TextView txttimemsg;

    /**
     * The views arrive in the same order as the fields; localFieldCount is forwarded to
     * ViewDataBinding as the number of observed fields.
     */
    protected ViewHomeStarAdapterBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
    , android.widget.ImageView btnplimg
    , androidx.constraintlayout.widget.ConstraintLayout clTop
    , android.widget.ImageView imgchart
    , android.widget.LinearLayout llplay
    , android.widget.TextView tvstar
    , android.widget.TextView tvtitle
    , android.widget.TextView txtmktstts
    , android.widget.TextView txttimemsg
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnplimg = btnplimg;
        this.clTop = clTop;
        this.imgchart = imgchart;
        this.llplay = llplay;
        this.tvstar = tvstar;
        this.tvtitle = tvtitle;
        this.txtmktstts = txtmktstts;
        this.txttimemsg = txttimemsg;
    }

    @NonNull
    public static ViewHomeStarAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeStarAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot false supplies only layout parameters; with true, the
        // view is also added to root.
        return ViewDataBinding.<ViewHomeStarAdapterBinding>inflateInternal(inflater, R.layout.view_home_star_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHomeStarAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHomeStarAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the new view is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<ViewHomeStarAdapterBinding>inflateInternal(inflater, R.layout.view_home_star_adapter, null, false, bindingComponent);
    }
    public static ViewHomeStarAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHomeStarAdapterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the result is cast, so the view is
        // expected to come from view_home_star_adapter.
        return (ViewHomeStarAdapterBinding) bind(bindingComponent, view, R.layout.view_home_star_adapter);
    }
}
