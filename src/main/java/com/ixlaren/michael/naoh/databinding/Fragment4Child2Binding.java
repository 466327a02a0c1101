/*
 * Gives typed access to the twenty views of the fragment4_child2 layout as final fields. There are
 * two ways to get an instance: an inflate overload builds the view tree and its binding together,
 * and a bind overload attaches to a tree that has already been inflated. Every overload without a
 * component argument falls back to DataBindingUtil's default component. This abstract class only
 * stores the view references; a concrete subclass finds the views and hands them in through the
 * protected constructor.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlaren.michael.naoh.common.view.CircleImageView;
import com.ixlaren.michael.naoh.common.view.IconFontTextView;
import com.ixlaren.michael.naoh.common.view.ItemBar;

public abstract class Fragment4Child2Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout ibAbout;
    @NonNull
    public final ItemBar ibBailManage;
    @NonNull
    public final RelativeLayout ibCustomerService;
    @NonNull
    public final ItemBar ibGroupChat;
    @NonNull
    public final ItemBar ibOrderManage;
    @NonNull
    public final ItemBar ibSettings;
    @NonNull
    public final RelativeLayout ibshare;
    @NonNull
    public final RelativeLayout ibvistion;
    @NonNull
    public final CircleImageView ivHeadImg;
    @NonNull
    public final LinearLayout llMe;
    @NonNull
    public final IconFontTextView meIvFour;
    @NonNull
    public final IconFontTextView meIvOne;
    @NonNull
    public final IconFontTextView meIvThree;
    @NonNull
    public final IconFontTextView meIvTwo;
    @NonNull
    public final TextView meTvFour;
    @NonNull
    public final TextView meTvOne;
    @NonNull
    public final TextView meTvThree;
    @NonNull
    public final TextView meTvTwo;
    /**
     * Root view of the layout; the concrete subclass takes it from binding slot 0.
     */
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final TextView tvName;

    /**
     * Parameters follow the field order, which is ASCII-sorted by name rather than the slot order
     * the subclass uses. Several arguments share a type (four RelativeLayouts, four ItemBars), so
     * swapping two of them still compiles but points the fields at the wrong views.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected Fragment4Child2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout ibAbout, ItemBar ibBailManage, RelativeLayout ibCustomerService, ItemBar ibGroupChat,
        ItemBar ibOrderManage, ItemBar ibSettings, RelativeLayout ibshare, RelativeLayout ibvistion,
        CircleImageView ivHeadImg, LinearLayout llMe, IconFontTextView meIvFour, IconFontTextView meIvOne,
        IconFontTextView meIvThree, IconFontTextView meIvTwo, TextView meTvFour, TextView meTvOne,
        TextView meTvThree, TextView meTvTwo, SwipeRefreshLayout swipeLayout, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibAbout = ibAbout;
        this.ibBailManage = ibBailManage;
        this.ibCustomerService = ibCustomerService;
        this.ibGroupChat = ibGroupChat;
        this.ibOrderManage = ibOrderManage;
        this.ibSettings = ibSettings;
        this.ibshare = ibshare;
        this.ibvistion = ibvistion;
        this.ivHeadImg = ivHeadImg;
        this.llMe = llMe;
        this.meIvFour = meIvFour;
        this.meIvOne = meIvOne;
        this.meIvThree = meIvThree;
        this.meIvTwo = meIvTwo;
        this.meTvFour = meTvFour;
        this.meTvOne = meTvOne;
        this.meTvThree = meTvThree;
        this.meTvTwo = meTvTwo;
        this.swipeLayout = swipeLayout;
        this.tvName = tvName;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static Fragment4Child2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The typed result holds only while fragment4_child2 is the layout this class describes.
     */
    @NonNull
    public static Fragment4Child2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets DataBindingUtil build whichever binding subclass is
        // registered for that layout, so this method never names the concrete class.
        return DataBindingUtil.<Fragment4Child2Binding>inflate(inflater, com.ixlaren.michael.naoh.R.layout.fragment4_child2, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static Fragment4Child2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Fragment4Child2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false leaves the view unparented and without
        // parent-derived layout parameters, so the caller must add it to a container.
        return DataBindingUtil.<Fragment4Child2Binding>inflate(inflater, com.ixlaren.michael.naoh.R.layout.fragment4_child2, null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from fragment4_child2, using the default component.
     */
    public static Fragment4Child2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static Fragment4Child2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id; the cast relies on the
        // library returning the binding made for that layout.
        return (Fragment4Child2Binding)bind(bindingComponent, view, com.ixlaren.michael.naoh.R.layout.fragment4_child2);
    }
}
