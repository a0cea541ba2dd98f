/*
 * Builds the concrete binding for activity_withdrawfund by locating its views in one pass and
 * handing them to the parent's final fields. A static table gives each view id a slot in the array
 * that mapBindings fills. The private constructor casts each slot into the parent constructor,
 * then tags the root and marks the binding dirty. Nothing is bound from variables or observed
 * fields, so the binding cycle only moves a dirty flag: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, all under this object's lock.
 */
package com.star.kalyan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.star.kalyan.app.R;

public class ActivityWithdrawfundBindingImpl extends ActivityWithdrawfundBinding {

    /**
     * Null because no other layouts are included, so mapBindings has no included-layout slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view's resource id to its index in the bindings array; index 0 is absent
        // because that slot holds the root. For example, R.id.btnnext maps to 31, so bindings[31]
        // becomes the btnnext field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pagetoolstrklynpa, 1);
        sViewsWithIds.put(R.id.strklynpabackpagebtn, 2);
        sViewsWithIds.put(R.id.tvwallet, 3);
        sViewsWithIds.put(R.id.imgwallet, 4);
        sViewsWithIds.put(R.id.rlwithdraw, 5);
        sViewsWithIds.put(R.id.tvwithdraw, 6);
        sViewsWithIds.put(R.id.tvwith, 7);
        sViewsWithIds.put(R.id.tvtexthint, 8);
        sViewsWithIds.put(R.id.swipeToRefresh, 9);
        sViewsWithIds.put(R.id.rl, 10);
        sViewsWithIds.put(R.id.ti, 11);
        sViewsWithIds.put(R.id.rlpoint, 12);
        sViewsWithIds.put(R.id.img, 13);
        sViewsWithIds.put(R.id.edtpoints, 14);
        sViewsWithIds.put(R.id.tistate, 15);
        sViewsWithIds.put(R.id.rllastname, 16);
        sViewsWithIds.put(R.id.paymentspin, 17);
        sViewsWithIds.put(R.id.lvselect, 18);
        sViewsWithIds.put(R.id.lvbank, 19);
        sViewsWithIds.put(R.id.tvbanknumber, 20);
        sViewsWithIds.put(R.id.tvaddbank, 21);
        sViewsWithIds.put(R.id.lvpaytm, 22);
        sViewsWithIds.put(R.id.tvpaytmnumber, 23);
        sViewsWithIds.put(R.id.tvaddpaytm, 24);
        sViewsWithIds.put(R.id.lvphonepe, 25);
        sViewsWithIds.put(R.id.tvphonepenumber, 26);
        sViewsWithIds.put(R.id.tvaddphonepe, 27);
        sViewsWithIds.put(R.id.lvgooglepay, 28);
        sViewsWithIds.put(R.id.tvgooglepaynumber, 29);
        sViewsWithIds.put(R.id.tvgoogleadd, 30);
        sViewsWithIds.put(R.id.btnnext, 31);
        sViewsWithIds.put(R.id.rlview1, 32);
        sViewsWithIds.put(R.id.rl2, 33);
        sViewsWithIds.put(R.id.rvtransaction, 34);
        sViewsWithIds.put(R.id.strklynpatvdata, 35);
    }

    public ActivityWithdrawfundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the array length: the 35 ids in sViewsWithIds take slots 1 to 35 and slot 0 holds
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawfundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields; each cast must match the view's real type in the layout,
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[32]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[35]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tag that mapBindings read from the root view, so later getTag calls on
        // it no longer return that marker.
        this.strklynpabacklayout.setTag(null);
        // Stores this binding on the root so a later DataBindingUtil.getBinding or bind call finds
        // it instead of mapping the tree again.
        setRootTag(root);
        // Requests the first bind pass; until executeBindings runs, hasPendingBindings stays true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that executeBindings and hasPendingBindings use, so a flag
        // set here can't be lost between their read and reset.
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than calling it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every id and value is accepted and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no observed object can report a change, so this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them in one locked step; no view receives a bound value
            // afterwards, so the pass only ends the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
