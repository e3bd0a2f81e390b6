package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.PlayerOverlay;
import unnamed.TouchListener;

/** The layout over the player that holds its overlays, in the order they were added, and hands its touches on. */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    public final List<PlayerOverlay> overlays = new ArrayList<>();
    /** Told of each touch on the layout, if set. */
    public TouchListener touchListener;

    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public void addOverlay(PlayerOverlay overlay) {
        overlays.add(overlay);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchListener == null) {
            return super.onTouchEvent(event);
        }
        touchListener.onTouch(event);
        return true;
    }
}
