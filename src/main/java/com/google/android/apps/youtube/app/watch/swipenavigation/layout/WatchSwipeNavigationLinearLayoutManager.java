package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** The vertical layout of the watch pages; subclasses add the conditions for scrolling (ag). */
public class WatchSwipeNavigationLinearLayoutManager extends LinearLayoutManager {
    public WatchSwipeNavigationLinearLayoutManager(Context context) {
        super(context);
    }
}
