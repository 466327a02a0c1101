package com.ixlaren.michael.naoh.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * One row of the "me" page, a RelativeLayout like the page's other rows.
 */
public class ItemBar extends RelativeLayout {
    public ItemBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
