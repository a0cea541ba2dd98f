/*
 * Abstract base for the OTP entry screen, holding the four views of `activity_enter_otp` as final
 * public fields and offering static ways to obtain a binding. The overloads without a component
 * fill in `DataBindingUtil`'s default component and forward to the deprecated ones, which pass the
 * layout id to `inflateInternal` or `bind`. The library then runs the subclass constructor, which
 * maps the views and calls the constructor here. Each field is set once, so a view reference stays
 * fixed for the binding's life.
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
 * Abstract; inflate and bind return the concrete subclass the library maps to activity_enter_otp,
 * ActivityEnterOtpBindingImpl.
 */
public abstract class ActivityEnterOtpBinding extends ViewDataBinding {

    @NonNull
    public final TextView mobNo;

    @NonNull
    public final EditText otp;

    @NonNull
    public final Button otpsubmit;

    @NonNull
    public final TextView resentOtp;

    /**
     * `_localFieldCount` sizes the base class's table of observed fields; the subclass passes 0.
     */
    @SuppressWarnings("deprecation")
    protected ActivityEnterOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView mobNo, EditText otp, Button otpsubmit, TextView resentOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mobNo = mobNo;
        this.otp = otp;
        this.otpsubmit = otpsubmit;
        this.resentOtp = resentOtp;
    }

    /**
     * With `attachToRoot` false, `root` only supplies layout parameters and the new view is not
     * added to it.
     */
    @NonNull
    public static ActivityEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityEnterOtpBinding>inflateInternal(inflater, R.layout.activity_enter_otp, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityEnterOtpBinding>inflateInternal(inflater, R.layout.activity_enter_otp, null, false, component);
    }

    /**
     * Wraps a view already inflated from `activity_enter_otp` instead of inflating a new one.
     */
    @NonNull
    public static ActivityEnterOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnterOtpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEnterOtpBinding)bind(component, view, R.layout.activity_enter_otp);
    }
}
