/*
 * Exposes the five ID'd views of activity_profile: three EditTexts, a back ImageView and a wallet
 * TextView. The static inflate and bind routes all end at inflateInternal or the library bind with
 * R.layout.activity_profile, and the non-deprecated forms add DataBindingUtil's default component.
 * The library creates the concrete binding, which calls the protected constructor once to set the
 * final fields.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to activity_profile,
 * ActivityProfileBindingImpl.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtemail;

    @NonNull
    public final EditText edtname;

    @NonNull
    public final EditText edtphone1;

    @NonNull
    public final ImageView strklynpabackpagebtn;

    @NonNull
    public final TextView tvwallet;

    /**
     * Arguments arrive as edtemail, edtname, edtphone1, strklynpabackpagebtn, tvwallet. Each one
     * is stored in the field of the same name, with no null check.
     */
    @SuppressWarnings("deprecation")
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtemail, EditText edtname, EditText edtphone1, ImageView strklynpabackpagebtn,
        TextView tvwallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtemail = edtemail;
        this.edtname = edtname;
        this.edtphone1 = edtphone1;
        this.strklynpabackpagebtn = strklynpabackpagebtn;
        this.tvwallet = tvwallet;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be whatever DataBindingUtil holds, including none, and is
        // passed through without being checked.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root view without parent-supplied layout
        // parameters until a caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null root and false attach flag match the parent-less overload above.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_profile, because the layout id tells the library which
        // binding class to create before this cast.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}
