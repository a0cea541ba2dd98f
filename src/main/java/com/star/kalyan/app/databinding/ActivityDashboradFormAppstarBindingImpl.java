/*
 * Concrete binding for activity_dashborad_form_appstar that fills the parent's typed view fields
 * from an inflated tree. A static table gives each layout id a slot. The public constructor has
 * mapBindings fill a 30-slot array, and the private constructor casts each slot into the parent's
 * constructor in its parameter order. No binding variables or observed fields exist. The one piece
 * of state, mDirtyFlags, is read and written under the instance lock by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.star.kalyan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public class ActivityDashboradFormAppstarBindingImpl extends ActivityDashboradFormAppstarBinding {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id values to array slots 1 to 29, leaving slot 0 for the root view; ids
        // radioGroup_open_close and btn_submit_game take slots 13 and 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pagetoolstrklynpa, 1);
        sViewsWithIds.put(R.id.strklynpabackpagebtn, 2);
        sViewsWithIds.put(R.id.tvtite, 3);
        sViewsWithIds.put(R.id.imgwallet, 4);
        sViewsWithIds.put(R.id.tvwallet, 5);
        sViewsWithIds.put(R.id.nvscroll, 6);
        sViewsWithIds.put(R.id.rl1, 7);
        sViewsWithIds.put(R.id.tvacholder, 8);
        sViewsWithIds.put(R.id.rl3, 9);
        sViewsWithIds.put(R.id.edtdate, 10);
        sViewsWithIds.put(R.id.tvsession, 11);
        sViewsWithIds.put(R.id.rlSession, 12);
        sViewsWithIds.put(R.id.radioGroup_open_close, 13);
        sViewsWithIds.put(R.id.radiomale, 14);
        sViewsWithIds.put(R.id.radiofemale, 15);
        sViewsWithIds.put(R.id.tvopen, 16);
        sViewsWithIds.put(R.id.rl5, 17);
        sViewsWithIds.put(R.id.auto_complete_text_view, 18);
        sViewsWithIds.put(R.id.edtdigits, 19);
        sViewsWithIds.put(R.id.tvclose, 20);
        sViewsWithIds.put(R.id.rlclose, 21);
        sViewsWithIds.put(R.id.autocompleteclose, 22);
        sViewsWithIds.put(R.id.tiifsccode, 23);
        sViewsWithIds.put(R.id.rllastname, 24);
        sViewsWithIds.put(R.id.edtcode, 25);
        sViewsWithIds.put(R.id.btnnext, 26);
        sViewsWithIds.put(R.id.rvadd, 27);
        sViewsWithIds.put(R.id.rlbtn, 28);
        sViewsWithIds.put(R.id.btn_submit_game, 29);
    }

    public ActivityDashboradFormAppstarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 has to exceed the highest slot, 29, or slot 29 would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityDashboradFormAppstarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot from the table, e.g. R.id.btn_submit_game maps to 29, so
        // bindings[29] becomes btnSubmitGame. rlSession comes from bindings[12] and the root from
        // bindings[0]. The leading 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (android.widget.Button) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root layout's tag after mapping; setRootTag then records this binding on
        // root.
        this.strklynpabacklayout.setTag(null);
        setRootTag(root);
        // Leaves the binding marked pending and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so one bit suffices.
                mDirtyFlags = 0x1L;
        }
        // Requested after the flag is written under the lock, so the scheduled executeBindings
        // sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending from construction onward because the field starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId by returning true and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every field change returns false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so hasPendingBindings
        // turns false until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
