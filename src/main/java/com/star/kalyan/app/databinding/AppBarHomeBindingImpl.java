/*
 * Creates the app_bar_home binding by walking the inflated tree once and passing each found view,
 * cast to its type, into AppBarHomeBinding. The resource ids are snake_case, while the fields are
 * camelCase, so the static table links them only by slot number. After mapping, the constructor
 * clears the root's marker tag, records itself on the root and asks for a first bind pass. Since
 * no variables or observed fields feed any view, executeBindings only takes and resets the dirty
 * flag that invalidateAll and hasPendingBindings share under the object's lock.
 */
package com.star.kalyan.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.star.kalyan.app.R;

public class AppBarHomeBindingImpl extends AppBarHomeBinding {

    /**
     * No included layouts exist, so no slots are reserved for nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, R.id.banner_slider sits at 10, which the constructor casts to SliderView
        // for bannerSlider; slot 0 is left out because mapBindings puts the root there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 1);
        sViewsWithIds.put(R.id.rltilt, 2);
        sViewsWithIds.put(R.id.menuhome, 3);
        sViewsWithIds.put(R.id.tvtitl, 4);
        sViewsWithIds.put(R.id.rlwallet, 5);
        sViewsWithIds.put(R.id.tvwallet, 6);
        sViewsWithIds.put(R.id.imgwallet, 7);
        sViewsWithIds.put(R.id.imgnotificat, 8);
        sViewsWithIds.put(R.id.rlsilder, 9);
        sViewsWithIds.put(R.id.banner_slider, 10);
        sViewsWithIds.put(R.id.lvbtn, 11);
        sViewsWithIds.put(R.id.callphone, 12);
        sViewsWithIds.put(R.id.btn_starline, 13);
        sViewsWithIds.put(R.id.swipeToRefresh, 14);
        sViewsWithIds.put(R.id.botoom_lay, 15);
        sViewsWithIds.put(R.id.lvwhatapp, 16);
        sViewsWithIds.put(R.id.tv_mobile_whats_number, 17);
        sViewsWithIds.put(R.id.lvmobile, 18);
        sViewsWithIds.put(R.id.tv_mobile_number, 19);
        sViewsWithIds.put(R.id.lvstarline, 20);
        sViewsWithIds.put(R.id.widwalletlay, 21);
        sViewsWithIds.put(R.id.addwalletlay, 22);
        sViewsWithIds.put(R.id.btn_withdraw, 23);
        sViewsWithIds.put(R.id.rvfundhistory, 24);
        sViewsWithIds.put(R.id.strklynpatvdata, 25);
        sViewsWithIds.put(R.id.wv_test, 26);
    }

    public AppBarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: 26 ids from the table plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AppBarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class, or construction fails with a
        // ClassCastException before any field is used.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (com.smarteist.autoimageslider.SliderView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[21]
            , (android.webkit.WebView) bindings[26]
            );
        // Removes the marker tag mapBindings used to find the root, here the view held in the
        // layout field.
        this.layout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance later without another walk of
        // the tree.
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, rather than ORs, since 0x1 is the only flag there is.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a pass is still owed; the all-ones start value counts as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id, even one that no layout variable uses.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so an invalidateAll that arrives later
            // sets them again and is not wiped by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
