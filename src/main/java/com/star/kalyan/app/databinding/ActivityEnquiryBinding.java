/*
 * Holds final references to four EditText views, an AppCompatButton and a back image, and supplies
 * static factories that return the binding for activity_enquiry. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and delegate to their deprecated
 * counterparts. Those call inflateInternal or the base class's bind with this layout's id. Only
 * the constructor assigns the fields, so every reference stays fixed for the binding's life.
 */
package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Abstract; inflate and bind return the concrete subclass the library maps to activity_enquiry,
 * ActivityEnquiryBindingImpl.
 */
public abstract class ActivityEnquiryBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnnext;

    @NonNull
    public final EditText edtemail;

    @NonNull
    public final EditText edtenquiry;

    @NonNull
    public final EditText edtmobile;

    @NonNull
    public final EditText edtname;

    @NonNull
    public final ImageView strklynpabackpagebtn;

    /**
     * Parameters run alphabetically, from btnnext through strklynpabackpagebtn, so a caller must
     * pass views in that order rather than in layout order.
     */
    @SuppressWarnings("deprecation")
    protected ActivityEnquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnnext, EditText edtemail, EditText edtenquiry, EditText edtmobile,
        EditText edtname, ImageView strklynpabackpagebtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnnext = btnnext;
        this.edtemail = edtemail;
        this.edtenquiry = edtenquiry;
        this.edtmobile = edtmobile;
        this.edtname = edtname;
        this.strklynpabackpagebtn = strklynpabackpagebtn;
    }

    @NonNull
    public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates.
        return ViewDataBinding.<ActivityEnquiryBinding>inflateInternal(inflater, R.layout.activity_enquiry, root, attachToRoot, component);
    }

    /**
     * Uses no parent and does not attach, so the caller must add the returned root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityEnquiryBinding>inflateInternal(inflater, R.layout.activity_enquiry, null, false, component);
    }

    @NonNull
    public static ActivityEnquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is taken as Object, and the result of the base class's bind is cast to this
     * type, which matches because the layout id picks this layout's binding.
     */
    @NonNull
    @Deprecated
    public static ActivityEnquiryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEnquiryBinding)bind(component, view, R.layout.activity_enquiry);
    }
}
