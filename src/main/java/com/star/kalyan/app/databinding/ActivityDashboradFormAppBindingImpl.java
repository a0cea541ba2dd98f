/*
 * Concrete binding for activity_dashborad_form_app that turns an inflated view tree into the
 * parent's typed fields. A static table maps each layout id to a slot. The public constructor has
 * mapBindings walk the tree and fill a 30-slot array, and the private constructor casts each slot
 * to the type the parent constructor expects. The class keeps no binding variables or observed
 * fields. Its only state is mDirtyFlags, guarded by the instance lock, which invalidateAll sets
 * and executeBindings clears.
 */
package com.star.kalyan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public class ActivityDashboradFormAppBindingImpl extends ActivityDashboradFormAppBinding {

    /**
     * Null because this layout maps no included layouts, so mapBindings resolves plain views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are array slots 1 to 29; slot 0 is left for the root
        // view, which has no entry here.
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
        sViewsWithIds.put(R.id.rlsession, 12);
        sViewsWithIds.put(R.id.radioGroupOpenClose, 13);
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
        sViewsWithIds.put(R.id.btnsubmit, 29);
    }

    public ActivityDashboradFormAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count and must stay above the highest slot in the table, 29, so slots 0
        // to 29 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityDashboradFormAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table assigned, e.g. R.id.btnsubmit maps to 29, so
        // bindings[29] becomes the Button btnsubmit. Arguments follow the parent's parameter
        // order, not slot order. The 0 passed first means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.Button) bindings[29]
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
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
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
        // Clears the tag on the root layout once mapping has read it; setRootTag then records this
        // binding on root.
        this.strklynpabacklayout.setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough, because hasPendingBindings only tests for nonzero.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; the flag is set first under the lock so
        // the scheduled pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this reports pending even before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the same lock as invalidateAll, so hasPendingBindings
        // returns false after this runs until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
