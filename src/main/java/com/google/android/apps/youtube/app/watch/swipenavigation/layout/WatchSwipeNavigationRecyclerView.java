package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** The watch pages' list; while a jump runs, the user's touches don't reach the pages. */
public class WatchSwipeNavigationRecyclerView extends RecyclerView {
    private boolean touchBlocked;

    public WatchSwipeNavigationRecyclerView(Context context) {
        super(context);
    }

    public WatchSwipeNavigationRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Blocks (true) or lets through (false) the user's touches. */
    public final void a(boolean blocked) {
        this.touchBlocked = blocked;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return touchBlocked || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchBlocked || super.onTouchEvent(event);
    }
}
