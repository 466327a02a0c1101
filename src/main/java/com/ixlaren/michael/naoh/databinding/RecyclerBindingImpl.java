/*
 * Binds the recycler layout without exposing any views or variables; RootOnlyBinding tags the root
 * with this binding and marks one empty rebind pending.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for layout recycler: its root view alone. */
public class RecyclerBindingImpl extends RootOnlyBinding {
    public RecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
