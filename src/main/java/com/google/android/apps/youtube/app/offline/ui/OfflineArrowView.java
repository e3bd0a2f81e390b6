/*
 * Keeps the arrow image's drawable level in step with a download display state: setOfflineState
 * stores the state and sets the level, and refreshDrawable sets that same level on the current
 * drawable again and redraws.
 */
package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.DownloadDisplayState;

/** The download arrow: its image level follows the video's offline state. */
public class OfflineArrowView extends ImageView {
    public DownloadDisplayState offlineState;

    public OfflineArrowView(Context context) {
        super(context);
    }

    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOfflineState(DownloadDisplayState state) {
        this.offlineState = state;
        // A null state gives level 0, and each constant maps to its ordinal plus one, so the first
        // constant gives level 1.
        setImageLevel(state == null ? 0 : state.ordinal() + 1);
    }

    public void refreshDrawable() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            drawable.setLevel(offlineState == null ? 0 : offlineState.ordinal() + 1);
            drawable.invalidateSelf();
        }
        invalidate();
    }
}
