/*
 * Gives typed access to the views of the activity_security_pin layout and creates bindings for it,
 * either by inflating the layout or by attaching to a view already inflated from it. Each overload
 * without a component fills in DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one. That overload hands R.layout.activity_security_pin to ViewDataBinding,
 * so the library builds the matching binding. The fifteen view fields are final and are filled
 * only by the protected constructor, so they can be read as soon as inflate or bind returns.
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
import com.star.kalyan.app.util.PFCodeView;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_security_pin, ActivitySecurityPinBindingImpl.
 */
public abstract class ActivitySecurityPinBinding extends ViewDataBinding {

    /**
     * Each of button0 to button9 holds the TextView whose id is button_0 to button_9, as
     * ActivitySecurityPinBindingImpl maps them; button0 comes from slot 12, not slot 2.
     */
    @NonNull
    public final TextView button0;

    @NonNull
    public final TextView button1;

    @NonNull
    public final TextView button2;

    @NonNull
    public final TextView button3;

    @NonNull
    public final TextView button4;

    @NonNull
    public final TextView button5;

    @NonNull
    public final TextView button6;

    @NonNull
    public final TextView button7;

    @NonNull
    public final TextView button8;

    @NonNull
    public final TextView button9;

    /**
     * buttonDelete is an ImageView while every other button field is a TextView, so code that
     * handles all the keys the same way must allow for this type.
     */
    @NonNull
    public final ImageView buttonDelete;

    @NonNull
    public final TextView buttonLeft;

    /**
     * Typed as PFCodeView from the app's util package rather than a platform widget, so the cast
     * in the subclass needs the layout to use that class for code_view.
     */
    @NonNull
    public final PFCodeView codeView;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final TextView tvnumber;

    /**
     * Views are assigned once here and never change; the int is the number of observed local
     * fields.
     */
    @SuppressWarnings("deprecation")
    protected ActivitySecurityPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView button0, TextView button1, TextView button2, TextView button3, TextView button4,
        TextView button5, TextView button6, TextView button7, TextView button8, TextView button9,
        ImageView buttonDelete, TextView buttonLeft, PFCodeView codeView, RelativeLayout rl1,
        TextView tvnumber) {
        // The base constructor runs before any field is set, and each final field must be assigned
        // exactly once before the constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.button0 = button0;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.buttonDelete = buttonDelete;
        this.buttonLeft = buttonLeft;
        this.codeView = codeView;
        this.rl1 = rl1;
        this.tvnumber = tvnumber;
    }

    @NonNull
    public static ActivitySecurityPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySecurityPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivitySecurityPinBinding>inflateInternal(inflater, R.layout.activity_security_pin, root, attachToRoot, component);
    }

    /**
     * With no parent, root is null and attachToRoot is false, so the returned root view is
     * detached and its layout params are not resolved against a parent.
     */
    @NonNull
    public static ActivitySecurityPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySecurityPinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySecurityPinBinding>inflateInternal(inflater, R.layout.activity_security_pin, null, false, component);
    }

    @NonNull
    public static ActivitySecurityPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast expects view to have been inflated from activity_security_pin.
     */
    @NonNull
    @Deprecated
    public static ActivitySecurityPinBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view.
        return (ActivitySecurityPinBinding)bind(component, view, R.layout.activity_security_pin);
    }
}
