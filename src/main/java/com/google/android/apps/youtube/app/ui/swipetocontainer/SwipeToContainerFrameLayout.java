package com.google.android.apps.youtube.app.ui.swipetocontainer;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.SwipeContainerView;

/** The swipe-to-container layout as layouts name it; its injecting base hands it to the component once. */
public class SwipeToContainerFrameLayout extends SwipeContainerView {
    public SwipeToContainerFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
