package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.SlideListener;

/** The watch page's layout; its listener follows the progress of a slide between states. */
public class NextGenWatchLayout extends FrameLayout {
    public SlideListener progressListener;

    public NextGenWatchLayout(Context context) {
        super(context);
    }

    public NextGenWatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
