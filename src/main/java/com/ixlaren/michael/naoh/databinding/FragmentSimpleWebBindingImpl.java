/*
 * Binds the fragment_simple_web layout without exposing any views or variables; RootOnlyBinding
 * tags the root with this binding and marks one empty rebind pending.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for layout fragment_simple_web: its root view alone. */
public class FragmentSimpleWebBindingImpl extends RootOnlyBinding {
    public FragmentSimpleWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
