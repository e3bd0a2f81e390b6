package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import unnamed.bjs;

/** The drawer layout of the watch page that holds the cast drawer. */
public class MdxWatchDrawerLayout extends bjs {
    public MdxWatchDrawerLayout(Context context) {
        super(context);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the drawer out again, so that it follows the pane now shown. */
    public void syncDrawerState() {
        requestLayout();
    }
}
