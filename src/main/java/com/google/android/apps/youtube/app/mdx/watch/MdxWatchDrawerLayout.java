package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import androidx.drawerlayout.widget.DrawerLayout;
import unnamed.ValueSubject;

/** The drawer layout of the watch page that holds the cast drawer. */
public class MdxWatchDrawerLayout extends DrawerLayout {
    /** The layout's visibility at each sync of the drawer state (a guess at what the state is). */
    public final ValueSubject<Integer> stateChanges = ValueSubject.create();

    public MdxWatchDrawerLayout(Context context) {
        super(context);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the drawer out again, so that it follows the pane now shown. */
    public void syncDrawerState() {
        requestLayout();
        stateChanges.publish(getVisibility());
    }
}
