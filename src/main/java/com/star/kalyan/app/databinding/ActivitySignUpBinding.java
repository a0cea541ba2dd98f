/*
 * Gives typed access to the views of the activity_sign_up layout and creates bindings for it,
 * either by inflating the layout or by attaching to a view already inflated from it. The overloads
 * without a component forward to the deprecated ones with DataBindingUtil's default component, and
 * those hand R.layout.activity_sign_up to ViewDataBinding. The nine view fields are final and are
 * set only by the protected constructor.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to activity_sign_up,
 * ActivitySignUpBindingImpl.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {

    /**
     * btnRegister is the only Button among the fields; the text inputs are EditTexts and
     * whatsapprt is a RelativeLayout.
     */
    @NonNull
    public final Button btnRegister;

    /**
     * The five EditText fields reach the constructor in alphabetical order (confirmPassword,
     * email, name, password, phone), so a subclass must pass its views in that order, not in
     * layout order.
     */
    @NonNull
    public final EditText confirmPassword;

    @NonNull
    public final EditText email;

    @NonNull
    public final EditText name;

    @NonNull
    public final EditText password;

    @NonNull
    public final EditText phone;

    @NonNull
    public final TextView textViewLogin;

    @NonNull
    public final TextView textwhatsnbr;

    @NonNull
    public final RelativeLayout whatsapprt;

    /**
     * Views are assigned once here and never change; the int is the number of observed local
     * fields.
     */
    @SuppressWarnings("deprecation")
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnRegister, EditText confirmPassword, EditText email, EditText name,
        EditText password, EditText phone, TextView textViewLogin, TextView textwhatsnbr,
        RelativeLayout whatsapprt) {
        // Fields are assigned after the base constructor returns, in the same order as the
        // parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.confirmPassword = confirmPassword;
        this.email = email;
        this.name = name;
        this.password = password;
        this.phone = phone;
        this.textViewLogin = textViewLogin;
        this.textwhatsnbr = textwhatsnbr;
        this.whatsapprt = whatsapprt;
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }

    /**
     * With no parent, root is null and attachToRoot is false, so the returned root view is not
     * attached to any parent.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }

    /**
     * For a view already inflated from activity_sign_up; the view tree is not inflated again.
     */
    @NonNull
    public static ActivitySignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects the library to return an ActivitySignUpBinding for the activity_sign_up id.
     */
    @NonNull
    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }
}
