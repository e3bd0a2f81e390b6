// Stand-in for Material's AppBarLayout: a vertical LinearLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Told how far the bar is scrolled off (0 when fully shown, negative when scrolled up). */
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final java.util.List<OnOffsetChangedListener> offsetListeners = new java.util.ArrayList<>();

    /** addOnOffsetChangedListener, under its short name. */
    public void k(OnOffsetChangedListener listener) {
        addOnOffsetChangedListener(listener);
    }

    /** Adds the listener and tells it the current offset. */
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (listener != null && !offsetListeners.contains(listener)) {
            offsetListeners.add(listener);
            listener.onOffsetChanged(this, (int) getTranslationY());
        }
    }

    public void removeOnOffsetChangedListener(OnOffsetChangedListener listener) {
        offsetListeners.remove(listener);
    }
}
