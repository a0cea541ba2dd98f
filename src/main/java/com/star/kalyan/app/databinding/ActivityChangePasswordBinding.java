/*
 * Exposes the four views of activity_change_password as final public fields and supplies static
 * factories that create the binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the component-taking versions, which inflate
 * through inflateInternal. bind casts what the base class's bind returns for an already inflated
 * view. The fields are assigned only in the constructor, which the concrete subclass calls with
 * views found in the inflated tree.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_change_password, ActivityChangePasswordBindingImpl.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final Button changePassword;

    @NonNull
    public final EditText conPasswordNew;

    @NonNull
    public final EditText mobileNo;

    @NonNull
    public final EditText passwordNew;

    @SuppressWarnings("deprecation")
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button changePassword, EditText conPasswordNew, EditText mobileNo,
        EditText passwordNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changePassword = changePassword;
        this.conPasswordNew = conPasswordNew;
        this.mobileNo = mobileNo;
        this.passwordNew = passwordNew;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    /**
     * Passes no parent and false for attaching, so the inflated root gets no layout params from a
     * parent and the caller must add it to a view tree itself.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component as Object and casts the base class's result; the cast holds because the
     * layout id selects this layout's binding.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
