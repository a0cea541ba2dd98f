/*
 * Gives typed access to the single image view of an image slider item. The inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads go through ViewDataBinding.bind,
 * both for R.layout.view_image_slider_layout_item, and both use the default component when none is
 * given.
 */
package com.star.kalyan.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public abstract class ViewImageSliderLayoutItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAutoImageSlider;

    /**
     * Stores the one view handed over by a subclass; localFieldCount is passed on to
     * ViewDataBinding.
     */
    protected ViewImageSliderLayoutItemBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
    , android.widget.ImageView ivAutoImageSlider
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivAutoImageSlider = ivAutoImageSlider;
    }

    @NonNull
    public static ViewImageSliderLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewImageSliderLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ViewImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.view_image_slider_layout_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewImageSliderLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewImageSliderLayoutItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attach set to false give a detached view.
        return ViewDataBinding.<ViewImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.view_image_slider_layout_item, null, false, bindingComponent);
    }
    public static ViewImageSliderLayoutItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewImageSliderLayoutItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view is expected to come from
        // view_image_slider_layout_item.
        return (ViewImageSliderLayoutItemBinding) bind(bindingComponent, view, R.layout.view_image_slider_layout_item);
    }
}
