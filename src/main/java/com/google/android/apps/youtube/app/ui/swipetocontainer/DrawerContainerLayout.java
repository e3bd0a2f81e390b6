package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.DrawerContainerView;

/** The drawer container as layouts name it; its injecting base tells the listener when it is ready. */
public class DrawerContainerLayout extends DrawerContainerView {
    public DrawerContainerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public DrawerContainerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
