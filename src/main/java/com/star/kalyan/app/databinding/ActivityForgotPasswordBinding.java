/*
 * Abstract base for the forgot-password screen: three views of `activity_forgot_password` are kept
 * as final public fields, assigned once when a subclass constructor passes them in. Callers reach
 * a binding through the static methods. The short overloads substitute `DataBindingUtil`'s default
 * component and delegate to the deprecated overloads, which pass
 * `R.layout.activity_forgot_password` to `inflateInternal` or `bind` so the library creates the
 * matching subclass. The root view goes to the base constructor, which keeps it as the binding's
 * root.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_forgot_password, ActivityForgotPasswordBindingImpl.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final Button btnRequestpassword;

    @NonNull
    public final TextView textViewLogin;

    @NonNull
    public final EditText usermobile;

    /**
     * Called only through a subclass constructor, since the class is abstract and the constructor
     * protected.
     */
    @SuppressWarnings("deprecation")
    protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnRequestpassword, TextView textViewLogin, EditText usermobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRequestpassword = btnRequestpassword;
        this.textViewLogin = textViewLogin;
        this.usermobile = usermobile;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with `attachToRoot` false returns a detached view that carries no parent
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
    }

    @NonNull
    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is needed because the base `bind` returns the general `ViewDataBinding` type.
     */
    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
    }
}
