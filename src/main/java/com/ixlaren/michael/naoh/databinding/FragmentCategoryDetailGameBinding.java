/*
 * Exposes the three views of the fragment_category_detail_game layout (a RecyclerView, a
 * SwipeRefreshLayout and a TextView) as final fields. The inflate overloads create the view tree
 * and its binding in one step, while bind attaches to a tree that already exists. Each overload
 * lacking a component uses DataBindingUtil's default one, and a concrete subclass supplies the
 * views through the protected constructor.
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

public abstract class FragmentCategoryDetailGameBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvCategoryTitle;

    /**
     * Arguments match the field order, so the subclass passes the root SwipeRefreshLayout second
     * even though it sits in slot 0.
     */
    protected FragmentCategoryDetailGameBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView tvCategoryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvCategoryTitle = tvCategoryTitle;
    }

    /**
     * attachToRoot true adds the view to root; false only uses root for layout parameters.
     */
    @NonNull
    public static FragmentCategoryDetailGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The typed result holds only while fragment_category_detail_game is the layout this class is built
     * for.
     */
    @NonNull
    public static FragmentCategoryDetailGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id alone decides which binding subclass DataBindingUtil builds.
        return DataBindingUtil.<FragmentCategoryDetailGameBinding>inflate(inflater, com.ixlaren.michael.naoh.R.layout.fragment_category_detail_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCategoryDetailGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCategoryDetailGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent given, the caller must add the returned root to a container.
        return DataBindingUtil.<FragmentCategoryDetailGameBinding>inflate(inflater, com.ixlaren.michael.naoh.R.layout.fragment_category_detail_game, null, false, bindingComponent);
    }

    public static FragmentCategoryDetailGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCategoryDetailGameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for this layout id on an existing view and casts it to this type.
        return (FragmentCategoryDetailGameBinding)bind(bindingComponent, view, com.ixlaren.michael.naoh.R.layout.fragment_category_detail_game);
    }
}
