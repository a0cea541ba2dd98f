/*
 * Concrete binding for activity_game_rates that maps each view with an id to a slot in a static
 * table. The public constructor runs mapBindings once over the view tree to fill a 16-entry array,
 * hands the slots to the base constructor, tags the root and marks everything dirty. The layout
 * declares no variables or observable fields, so setVariable stores nothing, onFieldChange reports
 * no change, and executeBindings only zeroes mDirtyFlags under the object lock. As a result,
 * hasPendingBindings is true from construction or invalidateAll until the next binding pass.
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
 * Binding for R.layout.activity_game_rates. It declares no variables and watches no observable
 * fields, so a binding pass only clears the dirty flags.
 */
public class ActivityGameRatesBindingImpl extends ActivityGameRatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 15 follow layout order; renumbering one means changing the matching bindings
        // index in the private constructor.
        sViewsWithIds.put(R.id.strklynpabackpagebtn, 1);
        sViewsWithIds.put(R.id.rl2, 2);
        sViewsWithIds.put(R.id.tvsinglevalue, 3);
        sViewsWithIds.put(R.id.tvjodivalue, 4);
        sViewsWithIds.put(R.id.tvsinglepana, 5);
        sViewsWithIds.put(R.id.tvdoublevalue, 6);
        sViewsWithIds.put(R.id.tvtriplepana, 7);
        sViewsWithIds.put(R.id.rl6, 8);
        sViewsWithIds.put(R.id.tvhalfsangam, 9);
        sViewsWithIds.put(R.id.tvfullsangam, 10);
        sViewsWithIds.put(R.id.rl7, 11);
        sViewsWithIds.put(R.id.tvstardig1, 12);
        sViewsWithIds.put(R.id.tvstardig2, 13);
        sViewsWithIds.put(R.id.tvstardig3, 14);
        sViewsWithIds.put(R.id.tvstardig4, 15);
    }

    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared during construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // All flags set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGameRatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found by mapBindings, indexed by the slots in sViewsWithIds.
     */
    private ActivityGameRatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical field order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first binding pass is scheduled at
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with the single bit 0x1; any non-zero value counts
            // as pending.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so a flag
            // cleared by a finished pass is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId without storing anything, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because the base constructor was given zero local fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock makes hasPendingBindings return false once this
            // pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
