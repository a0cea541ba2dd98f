/*
 * Holds typed references to the notice item's RelativeLayout, a plain View, and date, message and
 * title text views, plus static inflate and bind helpers. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, both with
 * R.layout.view_notice. When no component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.star.kalyan.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public abstract class ViewNoticeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final android.view.View rlview1;
    @NonNull
    public final android.widget.TextView tvdate;
    @NonNull
    public final android.widget.TextView tvmsg;
    @NonNull
    public final android.widget.TextView tvtitle;

    /**
     * Stores the five views in field order; localFieldCount is forwarded to ViewDataBinding.
     */
    protected ViewNoticeBinding(@Nullable Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
    , android.widget.RelativeLayout rl
    , android.view.View rlview1
    , android.widget.TextView tvdate
    , android.widget.TextView tvmsg
    , android.widget.TextView tvtitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rl = rl;
        this.rlview1 = rlview1;
        this.tvdate = tvdate;
        this.tvmsg = tvmsg;
        this.tvtitle = tvtitle;
    }

    @NonNull
    public static ViewNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and the view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ViewNoticeBinding>inflateInternal(inflater, R.layout.view_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNoticeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and left detached.
        return ViewDataBinding.<ViewNoticeBinding>inflateInternal(inflater, R.layout.view_notice, null, false, bindingComponent);
    }
    public static ViewNoticeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewNoticeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The found binding is cast to ViewNoticeBinding, so the view should come from
        // view_notice.
        return (ViewNoticeBinding) bind(bindingComponent, view, R.layout.view_notice);
    }
}
