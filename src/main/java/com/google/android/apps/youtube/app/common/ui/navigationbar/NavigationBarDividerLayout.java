package com.google.android.apps.youtube.app.common.ui.navigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.DividerListener;

/** The layout holding the navigation bar's divider; its listener is set once the bar is set up. */
public class NavigationBarDividerLayout extends FrameLayout {
    public DividerListener listener;

    public NavigationBarDividerLayout(Context context) {
        super(context);
    }

    public NavigationBarDividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
