/*
 * Exposes the views of the activity_upi_payment layout as six public final fields: an
 * AppCompatButton, an EditText, two ImageViews and two TextViews. Callers get an instance from
 * inflate, which builds the view tree together with its binding, or from bind, which wraps a tree
 * that is already inflated. Each overload without a component passes DataBindingUtil's default to
 * its deprecated twin. The subclass the library creates pulls each view from its id slot and hands
 * it to the protected constructor, so each field is set exactly once.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to
 * activity_upi_payment, ActivityUpiPaymentBindingImpl.
 */
public abstract class ActivityUpiPaymentBinding extends ViewDataBinding {

    /**
     * The subclass fills this field from slot 6 of its bindings array, and the fields below from
     * slots 5, 2, 1, 4 and 3 in declaration order.
     */
    @NonNull
    public final AppCompatButton btnnext;

    @NonNull
    public final EditText edtphone1;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ImageView strklynpabackpagebtn;

    @NonNull
    public final TextView tvtext;

    @NonNull
    public final TextView tvtitle;

    /**
     * Views are assigned once here and never change; the int is the number of observed local
     * fields.
     */
    @SuppressWarnings("deprecation")
    protected ActivityUpiPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnnext, EditText edtphone1, ImageView img, ImageView strklynpabackpagebtn,
        TextView tvtext, TextView tvtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters are matched by position. img and strklynpabackpagebtn are both ImageViews,
        // and tvtext and tvtitle are both TextViews, so swapping either pair still compiles but
        // puts the wrong view in each field.
        this.btnnext = btnnext;
        this.edtphone1 = edtphone1;
        this.img = img;
        this.strklynpabackpagebtn = strklynpabackpagebtn;
        this.tvtext = tvtext;
        this.tvtitle = tvtitle;
    }

    @NonNull
    public static ActivityUpiPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpiPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityUpiPaymentBinding>inflateInternal(inflater, R.layout.activity_upi_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpiPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so inflateInternal receives a null root and attachToRoot false, and
        // the returned root view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpiPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityUpiPaymentBinding>inflateInternal(inflater, R.layout.activity_upi_payment, null, false, component);
    }

    @NonNull
    public static ActivityUpiPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpiPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view.
        return (ActivityUpiPaymentBinding)bind(component, view, R.layout.activity_upi_payment);
    }
}
