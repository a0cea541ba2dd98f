package com.star.kalyan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.star.kalyan.app.R;

/**
 * A view binding class for the layout {@code dialog_bid_submit.xml}.
 */
public final class DialogBidSubmitBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    public final AppCompatButton btncancel;

    public final AppCompatButton btnconfirm;

    public final ImageView img;

    public final RecyclerView rvlist;

    public final TextView tvgamename;

    public final TextView tvtotalbids;

    public final TextView tvtotalbidsamount;

    public final TextView tvwalletafter;

    public final TextView tvwalletbefore;

    /**
     * Private; reached only from bind once all nine children are found, so every public field is
     * non-null.
     */
    private DialogBidSubmitBinding(@NonNull final LinearLayout rootView,
                                   final AppCompatButton btncancel,
                                   final AppCompatButton btnconfirm, final ImageView img,
                                   final RecyclerView rvlist, final TextView tvgamename,
                                   final TextView tvtotalbids, final TextView tvtotalbidsamount,
                                   final TextView tvwalletafter, final TextView tvwalletbefore) {
        this.rootView = rootView;
        this.btncancel = btncancel;
        this.btnconfirm = btnconfirm;
        this.img = img;
        this.rvlist = rvlist;
        this.tvgamename = tvgamename;
        this.tvtotalbids = tvtotalbids;
        this.tvtotalbidsamount = tvtotalbidsamount;
        this.tvwalletafter = tvwalletafter;
        this.tvwalletbefore = tvwalletbefore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@code DialogBidSubmitBinding}
     * from the specified {@link LayoutInflater}.
     *
     * @param inflater a {@link LayoutInflater} instance.
     * @return a new instance of {@code DialogBidSubmitBinding}.
     */
    @NonNull
    public static DialogBidSubmitBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@code DialogBidSubmitBinding}
     * from the specified {@link LayoutInflater} for use as the content view of a parent view.
     * If {@code parent} is non-null and {@code attachToParent} is {@code true}
     * the view will be automatically added to the specified parent.
     *
     * @param inflater       a {@link LayoutInflater} instance.
     * @param parent         a parent view that the inflated view will attach to,
     *                       ignored if {@code attachToParent} is {@code false}.
     * @param attachToParent {@code true} to attach the inflated view to the parent;
     *                       {@code false} otherwise.
     * @return a new instance of {@code DialogBidSubmitBinding}.
     */
    @NonNull
    public static DialogBidSubmitBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated detached even when attaching, so bind works on the same tree either way; parent
        // only supplies layout parameters.
        final View root = inflater.inflate(R.layout.dialog_bid_submit, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an inflated view to a new instance of {@code DialogBidSubmitBinding}.
     *
     * @param rootView the root view of a layout that corresponding to this view binding class.
     * @return a new instance of {@code DialogBidSubmitBinding}
     * bound to the given {@code rootView}.
     * @throws NullPointerException if the {@code rootView} is
     *                              {@code null}.
     */
    @NonNull
    public static DialogBidSubmitBinding bind(@NonNull final View rootView) {
        // Holds the id currently being looked up; after a break it identifies the missing view for
        // the message.
        int id;
        // The labelled block gives one shared error path: a failed lookup breaks out past the
        // return.
        missingId:
        {
            id = R.id.btncancel;
            // The result is cast to the declared type, so a view with this id of another class
            // throws ClassCastException here.
            final AppCompatButton btncancel = ViewBindings.findChildViewById(rootView, id);
            if (btncancel == null) {
                break missingId;
            }

            id = R.id.btnconfirm;
            final AppCompatButton btnconfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnconfirm == null) {
                break missingId;
            }

            id = R.id.img;
            final ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.rvlist;
            // The list is only located; no adapter or layout manager is set on it here.
            final RecyclerView rvlist = ViewBindings.findChildViewById(rootView, id);
            if (rvlist == null) {
                break missingId;
            }

            id = R.id.tvgamename;
            final TextView tvgamename = ViewBindings.findChildViewById(rootView, id);
            if (tvgamename == null) {
                break missingId;
            }

            id = R.id.tvtotalbids;
            final TextView tvtotalbids = ViewBindings.findChildViewById(rootView, id);
            if (tvtotalbids == null) {
                break missingId;
            }

            id = R.id.tvtotalbidsamount;
            final TextView tvtotalbidsamount = ViewBindings.findChildViewById(rootView, id);
            if (tvtotalbidsamount == null) {
                break missingId;
            }

            id = R.id.tvwalletafter;
            final TextView tvwalletafter = ViewBindings.findChildViewById(rootView, id);
            if (tvwalletafter == null) {
                break missingId;
            }

            id = R.id.tvwalletbefore;
            final TextView tvwalletbefore = ViewBindings.findChildViewById(rootView, id);
            if (tvwalletbefore == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root of the layout is a LinearLayout.
            return new DialogBidSubmitBinding((LinearLayout) rootView, btncancel,
                    btnconfirm, img, rvlist, tvgamename, tvtotalbids, tvtotalbidsamount,
                    tvwalletafter, tvwalletbefore);
        }
        // Resolves the id to a name such as package:id/tvwalletbefore so the message is readable.
        final String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view in field order is reported; later ids are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
