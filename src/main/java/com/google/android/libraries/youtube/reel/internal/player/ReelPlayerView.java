package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.widget.FrameLayout;

/** The view the reel player shows its video in. */
public class ReelPlayerView extends FrameLayout {
    public ReelPlayerView(Context context) {
        super(context);
    }
}
