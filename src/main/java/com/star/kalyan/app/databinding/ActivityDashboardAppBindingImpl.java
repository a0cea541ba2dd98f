/*
 * Builds a binding over a layout whose root LinearLayout holds a back image, a title text and
 * seven cards. The static table gives each id a slot from 1 to 9, and mapBindings fills a
 * ten-entry array from the inflated tree. The private constructor casts those entries into the
 * abstract parent's fields, then tags the root and requests the first binding pass. The only
 * mutable state is the dirty-flag word, guarded by the instance lock in every method that touches
 * it.
 */
package com.star.kalyan.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

/**
 * Binding for R.layout.activity_dashboard_app. It declares no variables and watches no observable
 * fields, so a binding pass only clears the dirty flags.
 */
public class ActivityDashboardAppBindingImpl extends ActivityDashboardAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        // A view whose id is missing from this table is not collected by mapBindings and gets no
        // slot.
        sViewsWithIds.put(R.id.strklynpabackpagebtn, 1);
        sViewsWithIds.put(R.id.tvtitle, 2);
        sViewsWithIds.put(R.id.single_digit_card, 3);
        sViewsWithIds.put(R.id.jodi_digit_card, 4);
        sViewsWithIds.put(R.id.single_pana_card, 5);
        sViewsWithIds.put(R.id.double_pana, 6);
        sViewsWithIds.put(R.id.triple_pana, 7);
        sViewsWithIds.put(R.id.half_sangam_card, 8);
        sViewsWithIds.put(R.id.full_sangam_card, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // All flags set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDashboardAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Example: doublePana sorts first, so the parent's first field gets bindings[6];
     * fullSangamCard sorts second and gets bindings[9], the highest slot.
     */
    private ActivityDashboardAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical field order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared after mapBindings has used it, and setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, since the local field count passed up is 0, so
        // this switch has no cases and every change report yields false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
