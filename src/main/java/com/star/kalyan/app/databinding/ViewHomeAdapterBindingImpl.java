/*
 * Connects the home list item layout to its views. Ten ids are given slots 1 to 10, mapBindings
 * fills an 11-entry array with the root in slot 0, and the private constructor passes those views
 * to ViewHomeAdapterBinding in that class's parameter order. With no variables or observed fields,
 * the only state is a dirty flag, set by invalidateAll and cleared by executeBindings under the
 * instance lock.
 */
package com.star.kalyan.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.star.kalyan.app.R;

public class ViewHomeAdapterBindingImpl extends ViewHomeAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes the private constructor reads; for example, cl_top
        // at slot 1 becomes clTop.
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.imgchart, 2);
        sViewsWithIds.put(R.id.opentime, 3);
        sViewsWithIds.put(R.id.dash, 4);
        sViewsWithIds.put(R.id.closetime, 5);
        sViewsWithIds.put(R.id.txttitle, 6);
        sViewsWithIds.put(R.id.tvstar, 7);
        sViewsWithIds.put(R.id.txtmktstts, 8);
        sViewsWithIds.put(R.id.btnplimg, 9);
        sViewsWithIds.put(R.id.txttimemsg, 10);
    }

    // All flags set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHomeAdapterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root in slot 0 plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHomeAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself, bindings[0], becomes relativeLayout2. bindings[9] (btnplimg) is passed
        // first because the superclass parameter list starts with that field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag after mapping; setRootTag then records this binding on the root so
        // it can be found from the view.
        this.relativeLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value reads as pending in hasPendingBindings; during construction this
            // replaces the all-ones starting value.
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
        // No variable is kept, and true is returned for every id.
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
            // Zeroing the flags under the lock ends the pending state; the layout has no
            // expressions to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
