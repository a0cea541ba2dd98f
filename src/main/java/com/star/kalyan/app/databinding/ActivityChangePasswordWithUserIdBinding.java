/*
 * Gives typed access to the six views of the change-password-with-user-id layout through public
 * final fields. The static inflate and bind methods pass
 * R.layout.activity_change_password_with_user_id to the data binding library, which builds the
 * concrete subclass, and that subclass fills the fields through the protected constructor. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads, so every entry point ends in inflateInternal or ViewDataBinding.bind.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_change_password_with_user_id, ActivityChangePasswordWithUserIdBindingImpl.
 */
public abstract class ActivityChangePasswordWithUserIdBinding extends ViewDataBinding {

    /**
     * Taken from the R.id.change_password view, which is slot 6 of the subclass's bindings array.
     */
    @NonNull
    public final Button changePassword;

    @NonNull
    public final EditText conPasswordNew;

    @NonNull
    public final EditText mobileNo;

    @NonNull
    public final EditText passwordNew;

    /**
     * Appears here but not in ActivityChangePasswordBinding, whose layout has no R.id.password_old
     * view; it is slot 3 in the subclass.
     */
    @NonNull
    public final EditText passwordOld;

    /**
     * Taken from R.id.strklynpabackpagebtn, slot 1; the dashboard binding has a field for the same
     * id.
     */
    @NonNull
    public final ImageView strklynpabackpagebtn;

    /**
     * Views are assigned once here and never change; the int is the number of observed local
     * fields.
     */
    @SuppressWarnings("deprecation")
    protected ActivityChangePasswordWithUserIdBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button changePassword, EditText conPasswordNew, EditText mobileNo,
        EditText passwordNew, EditText passwordOld, ImageView strklynpabackpagebtn) {
        // The subclass passes 0 as the count, so the library watches no observable fields for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.changePassword = changePassword;
        this.conPasswordNew = conPasswordNew;
        this.mobileNo = mobileNo;
        this.passwordNew = passwordNew;
        this.passwordOld = passwordOld;
        this.strklynpabackpagebtn = strklynpabackpagebtn;
    }

    @NonNull
    public static ActivityChangePasswordWithUserIdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordWithUserIdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityChangePasswordWithUserIdBinding>inflateInternal(inflater, R.layout.activity_change_password_with_user_id, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePasswordWithUserIdBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends with a null parent and attachToRoot false, so the returned root is detached until
        // the caller adds it to a view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordWithUserIdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root gets no layout params from a container during inflation.
        return ViewDataBinding.<ActivityChangePasswordWithUserIdBinding>inflateInternal(inflater, R.layout.activity_change_password_with_user_id, null, false, component);
    }

    @NonNull
    public static ActivityChangePasswordWithUserIdBinding bind(@NonNull View view) {
        // Wraps a view that already exists, such as one inflated without data binding, rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordWithUserIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view.
        return (ActivityChangePasswordWithUserIdBinding)bind(component, view, R.layout.activity_change_password_with_user_id);
    }
}
