package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

/** Draws the overflow menu's items, in the context it was last given. */
public final class OverflowMenuRenderer {
    public Context context;

    public OverflowMenuRenderer(Context context) {
        this.context = context;
    }
}
