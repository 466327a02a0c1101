/*
 * Binds the fragment_category_chess layout with no view fields or variables; RootOnlyBinding
 * stores the binding on the root view and schedules one empty rebind.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for layout fragment_category_chess: its root view alone. */
public class FragmentCategoryChessBindingImpl extends RootOnlyBinding {
    public FragmentCategoryChessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
