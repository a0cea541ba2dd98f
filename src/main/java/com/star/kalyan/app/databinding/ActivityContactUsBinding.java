/*
 * Exposes the twelve views of the contact-us layout as public final fields: six ImageViews, three
 * RelativeLayouts and three TextViews. Each static inflate or bind overload reaches
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_contact_us. The overloads that
 * take no component forward DataBindingUtil's default component to them. The library then builds
 * the concrete subclass, whose constructor hands the views it found to the protected constructor
 * here, and those stay fixed for the binding's life.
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
 * Abstract; inflate and bind return the concrete subclass the library maps to activity_contact_us,
 * ActivityContactUsBindingImpl.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    /**
     * Slot 8 in the subclass's bindings array, listed first only because the fields are sorted by
     * name.
     */
    @NonNull
    public final ImageView imgfacebook;

    /**
     * Slot 12, the last id slot in the subclass.
     */
    @NonNull
    public final ImageView imggoogleplus;

    @NonNull
    public final ImageView imginstagram;

    @NonNull
    public final ImageView imgtwitter;

    @NonNull
    public final ImageView imgyoutube;

    /**
     * Taken from R.id.iv_back_button, slot 1 in the subclass.
     */
    @NonNull
    public final ImageView ivBackButton;

    /**
     * Taken from R.id.rlmobile, slot 2; tvmobile is the next slot, 3.
     */
    @NonNull
    public final RelativeLayout rlmobile;

    /**
     * Slot 4; tvmobile2 follows it in slot 5.
     */
    @NonNull
    public final RelativeLayout rlmobile1;

    /**
     * Slot 6; tvwhatappnuber follows it in slot 7.
     */
    @NonNull
    public final RelativeLayout rlwhatapp;

    @NonNull
    public final TextView tvmobile;

    @NonNull
    public final TextView tvmobile2;

    /**
     * The field name follows the layout id R.id.tvwhatappnuber as written, so it changes only when
     * that id changes.
     */
    @NonNull
    public final TextView tvwhatappnuber;

    /**
     * Views are assigned once here and never change; the int is the number of observed local
     * fields.
     */
    @SuppressWarnings("deprecation")
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgfacebook, ImageView imggoogleplus, ImageView imginstagram,
        ImageView imgtwitter, ImageView imgyoutube, ImageView ivBackButton, RelativeLayout rlmobile,
        RelativeLayout rlmobile1, RelativeLayout rlwhatapp, TextView tvmobile, TextView tvmobile2,
        TextView tvwhatappnuber) {
        // Java requires the super call first; the subclass passes a local field count of 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgfacebook = imgfacebook;
        this.imggoogleplus = imggoogleplus;
        this.imginstagram = imginstagram;
        this.imgtwitter = imgtwitter;
        this.imgyoutube = imgyoutube;
        this.ivBackButton = ivBackButton;
        this.rlmobile = rlmobile;
        this.rlmobile1 = rlmobile1;
        this.rlwhatapp = rlwhatapp;
        this.tvmobile = tvmobile;
        this.tvmobile2 = tvmobile2;
        this.tvwhatappnuber = tvwhatappnuber;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false mean the inflated root is not attached anywhere.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }

    @NonNull
    public static ActivityContactUsBinding bind(@NonNull View view) {
        // Binds a view tree that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view.
        return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
    }
}
