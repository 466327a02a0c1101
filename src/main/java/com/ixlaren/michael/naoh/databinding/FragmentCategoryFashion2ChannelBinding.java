/*
 * Holds the RecyclerView, SwipeRefreshLayout and TextView of the
 * fragment_category_fashion2_channel layout as final fields. A caller either inflates the layout
 * through one of the inflate overloads or wraps an inflated tree with bind. Overloads without a
 * component argument fill in DataBindingUtil's default component, and a concrete subclass locates
 * the views and passes them to the protected constructor.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class FragmentCategoryFashion2ChannelBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvCategoryTitle;

    /**
     * The order is fixed by the fields, not by binding slots: the root SwipeRefreshLayout arrives
     * as the second view.
     */
    protected FragmentCategoryFashion2ChannelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvCategoryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvCategoryTitle = tvCategoryTitle;
    }

    /**
     * If attachToRoot is true the view joins root; if false, root contributes only layout
     * parameters.
     */
    @NonNull
    public static FragmentCategoryFashion2ChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The typed result is valid only while fragment_category_fashion2_channel is the layout this class
     * maps.
     */
    @NonNull
    public static FragmentCategoryFashion2ChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil uses the layout id to choose the binding subclass it creates.
        return DataBindingUtil.<FragmentCategoryFashion2ChannelBinding>inflate(inflater, com.ixlaren.michael.naoh.R.layout.fragment_category_fashion2_channel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCategoryFashion2ChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCategoryFashion2ChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached view tree that the caller must place in a container.
        return DataBindingUtil.<FragmentCategoryFashion2ChannelBinding>inflate(inflater, com.ixlaren.michael.naoh.R.layout.fragment_category_fashion2_channel, null, false, bindingComponent);
    }

    public static FragmentCategoryFashion2ChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCategoryFashion2ChannelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Finds the binding belonging to this layout id on the given view and casts it.
        return (FragmentCategoryFashion2ChannelBinding)bind(bindingComponent, view, com.ixlaren.michael.naoh.R.layout.fragment_category_fashion2_channel);
    }
}
