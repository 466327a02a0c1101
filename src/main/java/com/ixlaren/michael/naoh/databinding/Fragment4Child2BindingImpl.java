/*
 * Concrete binding for fragment4_child2 that finds its views once, in the public constructor, and
 * then has no expressions to evaluate. mapBindings walks the view tree and fills a 20-slot array
 * using sViewsWithIds, with slot 0 holding the root. The private constructor casts each slot to
 * its view type and passes them to the base class. mDirtyFlags, guarded by this object's lock, is
 * set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.michael.naoh.R;

public class Fragment4Child2BindingImpl extends Fragment4Child2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.ibAbout maps to
        // 12, so ibAbout comes from bindings[12]. Each slot number must stay below the count given
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMe, 1);
        sViewsWithIds.put(R.id.ivHeadImg, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ibOrderManage, 4);
        sViewsWithIds.put(R.id.ibBailManage, 5);
        sViewsWithIds.put(R.id.ibshare, 6);
        sViewsWithIds.put(R.id.me_iv_one, 7);
        sViewsWithIds.put(R.id.me_tv_one, 8);
        sViewsWithIds.put(R.id.ibvistion, 9);
        sViewsWithIds.put(R.id.me_iv_two, 10);
        sViewsWithIds.put(R.id.me_tv_two, 11);
        sViewsWithIds.put(R.id.ibAbout, 12);
        sViewsWithIds.put(R.id.me_iv_three, 13);
        sViewsWithIds.put(R.id.me_tv_three, 14);
        sViewsWithIds.put(R.id.ibCustomerService, 15);
        sViewsWithIds.put(R.id.me_iv_four, 16);
        sViewsWithIds.put(R.id.me_tv_four, 17);
        sViewsWithIds.put(R.id.ibGroupChat, 18);
        sViewsWithIds.put(R.id.ibSettings, 19);
    }

    public Fragment4Child2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 20 covers slot 0 for the root plus id slots 1 to 19, so it must exceed the
        // highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private Fragment4Child2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered. Arguments follow the base
        // constructor's order, not slot order: the first argument is slot 12, and the root is
        // passed second to last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (com.ixlaren.michael.naoh.common.view.ItemBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.ixlaren.michael.naoh.common.view.ItemBar) bindings[18]
            , (com.ixlaren.michael.naoh.common.view.ItemBar) bindings[4]
            , (com.ixlaren.michael.naoh.common.view.ItemBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.ixlaren.michael.naoh.common.view.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixlaren.michael.naoh.common.view.IconFontTextView) bindings[16]
            , (com.ixlaren.michael.naoh.common.view.IconFontTextView) bindings[7]
            , (com.ixlaren.michael.naoh.common.view.IconFontTextView) bindings[13]
            , (com.ixlaren.michael.naoh.common.view.IconFontTextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the root carried while mapBindings read it; setRootTag then stores this
        // binding on the root so a later bind on that view finds it.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones before this body ran; invalidateAll
        // replaces that with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings to run later rather
        // than here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted while storing nothing, so the views do not change.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed change can arrive, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears under the lock so an invalidateAll racing with this call stays pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
