/*
 * Adds no fields or logic to RootOnlyBinding, so the constructor is its only member.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for layout base_item_iti: its root view alone. */
public class BaseItemItiBindingImpl extends RootOnlyBinding {
    /**
     * The component may be null and the root must not be; both reach the superclass unchanged.
     */
    public BaseItemItiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
