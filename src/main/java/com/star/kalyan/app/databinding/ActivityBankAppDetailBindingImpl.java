/*
 * Binds R.layout.activity_bank_app_detail: mapBindings walks the inflated view tree once, putting
 * each view whose id appears in sViewsWithIds into that id's slot, and the private constructor
 * passes those slots to the base class's final fields. mDirtyFlags records pending work;
 * invalidateAll marks it and schedules a pass, and executeBindings reads and resets it under the
 * same lock. With no variables and no observed fields, setVariable, onFieldChange and
 * executeBindings leave every view as it is.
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
 * Binding for R.layout.activity_bank_app_detail. It declares no variables and watches no
 * observable fields, so a binding pass only clears the dirty flags.
 */
public class ActivityBankAppDetailBindingImpl extends ActivityBankAppDetailBinding {

    /**
     * Null because the layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; an id missing from the inflated tree
     * leaves its slot null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, strklynpabacklayout.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices cast in the private constructor; for example
        // btnSubmit lands in slot 22 and bindings[22] is cast to the Button argument.
        sViewsWithIds.put(R.id.pagetoolstrklynpa, 1);
        sViewsWithIds.put(R.id.strklynpabackpagebtn, 2);
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.tvacholder, 4);
        sViewsWithIds.put(R.id.edtacholdername, 5);
        sViewsWithIds.put(R.id.rl2, 6);
        sViewsWithIds.put(R.id.tvacnumber, 7);
        sViewsWithIds.put(R.id.edtnumber, 8);
        sViewsWithIds.put(R.id.rl3, 9);
        sViewsWithIds.put(R.id.tvacnumberconfirm, 10);
        sViewsWithIds.put(R.id.edtnumberconfirm, 11);
        sViewsWithIds.put(R.id.rl4, 12);
        sViewsWithIds.put(R.id.ti, 13);
        sViewsWithIds.put(R.id.edtbankname, 14);
        sViewsWithIds.put(R.id.rl5, 15);
        sViewsWithIds.put(R.id.tvbranch, 16);
        sViewsWithIds.put(R.id.edtaddress1, 17);
        sViewsWithIds.put(R.id.rllastname, 18);
        sViewsWithIds.put(R.id.tiifsccode, 19);
        sViewsWithIds.put(R.id.edtcode, 20);
        sViewsWithIds.put(R.id.rlbtn, 21);
        sViewsWithIds.put(R.id.btnSubmit, 22);
    }

    // All flags set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBankAppDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one more than the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed first is the count of observed local fields, which matches the empty switch in
     * onFieldChange.
     */
    private ActivityBankAppDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical field order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the root's layout tag so that setRootTag can store this binding on it.
        this.strklynpabacklayout.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil.getBinding on that view
        // returns it.
        setRootTag(root);
        // Schedules the first pass; hasPendingBindings stays true until that pass clears the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0 is ever set here; both this value and the initial all-ones value simply
            // mean a pass is pending.
            mDirtyFlags = 0x1L;
        }
        // Schedules the pass rather than running executeBindings on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock executeBindings clears under, so the result reflects
            // whether that pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, and the value is not stored anywhere.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no id matches and every change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share one synchronized block, so an invalidateAll on another thread
        // either lands before the reset or marks a new pass after it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
