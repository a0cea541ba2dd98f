/*
 * Builds the activity_security_pin binding. A static table assigns the fifteen view ids to slots 1
 * to 15, and the constructor has mapBindings collect the views into a 16-element array. The
 * constructor then passes them to the base constructor, tags the root and schedules a first pass.
 * The layout has no variables or observed fields, so mDirtyFlags only records whether a pass is
 * pending: invalidateAll sets bit 0 and calls requestRebind, executeBindings clears it, and
 * hasPendingBindings reports it. Every read or write of the flags happens under the lock on this.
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
 * Binding for R.layout.activity_security_pin. It declares no variables and watches no observable
 * fields, so a binding pass only clears the dirty flags.
 */
public class ActivitySecurityPinBindingImpl extends ActivitySecurityPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array; for example button_0 maps to slot 12, so
        // bindings[12] becomes the button0 argument in the super call below.
        sViewsWithIds.put(R.id.code_view, 1);
        sViewsWithIds.put(R.id.button_1, 2);
        sViewsWithIds.put(R.id.button_2, 3);
        sViewsWithIds.put(R.id.button_3, 4);
        sViewsWithIds.put(R.id.button_4, 5);
        sViewsWithIds.put(R.id.button_5, 6);
        sViewsWithIds.put(R.id.button_6, 7);
        sViewsWithIds.put(R.id.button_7, 8);
        sViewsWithIds.put(R.id.button_8, 9);
        sViewsWithIds.put(R.id.button_9, 10);
        sViewsWithIds.put(R.id.button_left, 11);
        sViewsWithIds.put(R.id.button_0, 12);
        sViewsWithIds.put(R.id.button_delete, 13);
        sViewsWithIds.put(R.id.rl1, 14);
        sViewsWithIds.put(R.id.tvnumber, 15);
    }

    /**
     * Slot 0 is cast to LinearLayout, so the layout's root must be that type or construction fails
     * with a ClassCastException.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // All flags set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySecurityPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as the local field count matches the empty switch in onFieldChange.
     */
    private ActivitySecurityPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical field order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.star.kalyan.app.util.PFCodeView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the rebind is requested only after the views and the root tag are in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is used; setting it to 1 replaces the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the synchronized block, so the lock is not held while the
        // library schedules the pass.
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
        // With no observed fields there are no cases, so every field change returns false and
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock makes hasPendingBindings return false once a pass
            // has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
