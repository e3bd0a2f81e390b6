package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.PlayerOverlay;

/** The layout over the player that holds its overlays, in the order they were added. */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    public final List<PlayerOverlay> overlays = new ArrayList<>();

    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public void addOverlay(PlayerOverlay overlay) {
        overlays.add(overlay);
    }
}
