/*
 * Holds typed references to the web view layout's two mapped views, an ImageView and a WebView,
 * and offers the static inflate and bind entry points for that layout. Every overload passes
 * R.layout.activity_web_view to the library, which builds the concrete subclass. That subclass
 * reads the views from the inflated tree and passes them to the protected constructor.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to activity_web_view,
 * ActivityWebViewBindingImpl.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView strklynpabackpagebtn;

    @NonNull
    public final WebView webView;

    @SuppressWarnings("deprecation")
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView strklynpabackpagebtn, WebView webView) {
        // The count passed up sets how many observable fields the base class can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.strklynpabackpagebtn = strklynpabackpagebtn;
        this.webView = webView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null parent, the root's layout params are built from that parent; the root is
        // added to the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root's layout_ attributes are not applied to any container, and the
        // caller attaches binding.getRoot() itself.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in should be the root of an
        // activity_web_view layout.
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
