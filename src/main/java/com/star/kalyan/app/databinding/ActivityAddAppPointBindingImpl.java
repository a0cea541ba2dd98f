/*
 * Fills the binding's view fields from an inflated activity_add_app_point tree and runs the
 * dirty-flag cycle that the data binding base class expects. A static table gives each view id a
 * slot in a 32-element array. mapBindings walks the tree once to fill that array, and the private
 * constructor passes the slots on to the abstract class. The binding declares no variables and
 * watches no fields, so a rebind only clears the flag.
 */
package com.star.kalyan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.star.kalyan.app.R;

public class ActivityAddAppPointBindingImpl extends ActivityAddAppPointBinding {

    /**
     * Stays null, so mapBindings treats no child as an included layout with its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root, which has no entry here; 31 ids plus the
        // root make the 32 slots. Each number must match the index the private constructor reads:
        // for example, btn_1000 is put at 11 and bindings[11] becomes btn1000.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pagetoolstrklynpa, 1);
        sViewsWithIds.put(R.id.strklynpabackpagebtn, 2);
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.tv_note, 4);
        sViewsWithIds.put(R.id.tvtitleamount, 5);
        sViewsWithIds.put(R.id.edtpoint, 6);
        sViewsWithIds.put(R.id.rbgoogle, 7);
        sViewsWithIds.put(R.id.rbphonepe, 8);
        sViewsWithIds.put(R.id.rbpaytm, 9);
        sViewsWithIds.put(R.id.btn_500, 10);
        sViewsWithIds.put(R.id.btn_1000, 11);
        sViewsWithIds.put(R.id.btn_2000, 12);
        sViewsWithIds.put(R.id.btn_4000, 13);
        sViewsWithIds.put(R.id.btn_5000, 14);
        sViewsWithIds.put(R.id.btn_7000, 15);
        sViewsWithIds.put(R.id.btn_10000, 16);
        sViewsWithIds.put(R.id.btn_50000, 17);
        sViewsWithIds.put(R.id.btnnext, 18);
        sViewsWithIds.put(R.id.rldetails, 19);
        sViewsWithIds.put(R.id.text1, 20);
        sViewsWithIds.put(R.id.tvrequest, 21);
        sViewsWithIds.put(R.id.tvrequestnumber, 22);
        sViewsWithIds.put(R.id.tvamount, 23);
        sViewsWithIds.put(R.id.tvrequestamount, 24);
        sViewsWithIds.put(R.id.tvday, 25);
        sViewsWithIds.put(R.id.tvrequestday, 26);
        sViewsWithIds.put(R.id.tvstatus, 27);
        sViewsWithIds.put(R.id.lvbtn, 28);
        sViewsWithIds.put(R.id.tvrequeststatus, 29);
        sViewsWithIds.put(R.id.strklynpatvrequestview, 30);
        sViewsWithIds.put(R.id.btnupload, 31);
    }

    public ActivityAddAppPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns an array in which each slot holds the view
        // mapped to that index, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAddAppPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, so the slot indexes jump around; for
        // example, the first Button is bindings[11]. Each cast throws ClassCastException if the
        // view at that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that the data binding layout put on its root, since mapping has already
        // used it; setRootTag then stores this binding on the root so that a later bind() of the
        // same view can find it.
        this.strklynpabacklayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 under the lock and asks the base class to schedule a rebind;
     * the constructor calls this so a first pass is queued.
     */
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable field is registered, so the switch has no cases and every change notice is
     * reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and resets the flags in one locked block, so an invalidateAll running at the same time
     * cannot slip in between the read and the reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
