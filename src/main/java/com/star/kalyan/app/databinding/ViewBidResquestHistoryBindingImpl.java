/*
 * Holds the views of one bid history row layout. A static table gives each view id a slot,
 * mapBindings fills a 14-entry array starting from the root, and the private constructor hands
 * those views to the superclass in the superclass's parameter order. No variables or observed
 * fields feed the layout, so the only binding state is a dirty flag. The constructor marks it
 * through invalidateAll, which requests a rebind, and executeBindings clears it. Every read and
 * write of the flag happens under the instance lock.
 */
package com.star.kalyan.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public class ViewBidResquestHistoryBindingImpl extends ViewBidResquestHistoryBinding  {

    /**
     * Null means this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view and the ids take slots 1 to 13, so, for example, the
        // view with id tvamount lands in bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.toplayout, 2);
        sViewsWithIds.put(R.id.tvnumber, 3);
        sViewsWithIds.put(R.id.tvamount, 4);
        sViewsWithIds.put(R.id.tvdigit, 5);
        sViewsWithIds.put(R.id.tvclosedigit, 6);
        sViewsWithIds.put(R.id.rl1, 7);
        sViewsWithIds.put(R.id.tvdate, 8);
        sViewsWithIds.put(R.id.tvsession, 9);
        sViewsWithIds.put(R.id.tvtxid1, 10);
        sViewsWithIds.put(R.id.tvdate1, 11);
        sViewsWithIds.put(R.id.tvtxid, 12);
        sViewsWithIds.put(R.id.rlview1, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // All flags set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewBidResquestHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers the root in slot 0 plus the 13 ids in sViewsWithIds; the array
        // filled here goes straight to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewBidResquestHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order rather than slot order, so
        // bindings[4] comes fifth, after four layout views. The 0 is the number of observed local
        // fields, which fits the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout once mapping is done; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value with a single bit; any non-zero value reads as
            // pending in hasPendingBindings.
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
        // No variable is stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock makes hasPendingBindings return false
            // after this pass; the layout has no expressions to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
