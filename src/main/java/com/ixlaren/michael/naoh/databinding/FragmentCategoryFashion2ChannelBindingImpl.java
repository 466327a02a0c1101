/*
 * Concrete binding for fragment_category_fashion2_channel. The public constructor runs mapBindings
 * over a 3-slot array (root in slot 0, id views in slots 1 and 2) and then casts the slots into
 * the base fields. With no variables or observed fields, the single dirty flag is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.michael.naoh.R;

public class FragmentCategoryFashion2ChannelBindingImpl extends FragmentCategoryFashion2ChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is tvCategoryTitle and slot 2 is recyclerView; slot 0 belongs to the root, so the
        // count passed to mapBindings is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCategoryTitle, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public FragmentCategoryFashion2ChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryFashion2ChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the root's layout tag, after which setRootTag records this binding on the root
        // for later bind calls.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones value with 1 and queues a rebind.
        invalidateAll();
    }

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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id yet keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing observed can request a rebind.
        return false;
    }

    /**
     * No expressions apply to views, so running this only resets the flag and ends the pending
     * state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps a concurrent invalidateAll from being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
