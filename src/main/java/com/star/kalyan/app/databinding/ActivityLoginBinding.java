/*
 * Gives typed access to the eight views of the activity_login layout: a Button, two EditTexts,
 * four TextViews and a RelativeLayout. The protected constructor sets each field once. The static
 * inflate overloads create the layout and its binding through ViewDataBinding.inflateInternal, and
 * the bind overloads attach a binding to a tree that was already inflated. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, so
 * every entry point ends in one library call keyed by R.layout.activity_login.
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
 * Abstract; inflate and bind return the concrete subclass the library maps to activity_login,
 * ActivityLoginBindingImpl.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order, matching the parameter order of the constructor
     * below.
     */
    @NonNull
    public final Button btnLogin;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textViewForgot;

    @NonNull
    public final TextView textwhatsnbr;

    /**
     * The two EditText fields are the only editable views in this binding.
     */
    @NonNull
    public final EditText userephone;

    @NonNull
    public final EditText userpassword;

    @NonNull
    public final RelativeLayout whatsapprt;

    /**
     * Views are assigned once here and never change; the int is the number of observed local
     * fields.
     */
    @SuppressWarnings("deprecation")
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnLogin, TextView textView2, TextView textView3, TextView textViewForgot,
        TextView textwhatsnbr, EditText userephone, EditText userpassword, RelativeLayout whatsapprt) {
        // Must run before the assignments; ActivityLoginBindingImpl passes zero observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textViewForgot = textViewForgot;
        this.textwhatsnbr = textwhatsnbr;
        this.userephone = userephone;
        this.userpassword = userpassword;
        this.whatsapprt = whatsapprt;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, like the four-argument form called with null and
     * false.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Because nothing is attached here, the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // The layout id used below is fixed, so view should be the root of a tree inflated from
        // activity_login.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
