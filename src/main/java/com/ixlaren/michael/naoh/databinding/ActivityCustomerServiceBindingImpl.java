/*
 * Adds no fields or logic to RootOnlyBinding, so its single constructor is the only member here.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for layout activity_customer_service: its root view alone. */
public class ActivityCustomerServiceBindingImpl extends RootOnlyBinding {
    /**
     * The component may be null and the root must not be; both reach the superclass unchanged.
     */
    public ActivityCustomerServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
