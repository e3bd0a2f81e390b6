package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container the watch page is laid out in; its bounds place the player. */
public class NextGenWatchContainerLayout extends FrameLayout {
    public NextGenWatchContainerLayout(Context context) {
        super(context);
    }

    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
