package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

/** Lists the overflow menu's items, in the context it was last given. */
public final class OverflowMenuAdapter {
    public Context context;

    public OverflowMenuAdapter(Context context) {
        this.context = context;
    }
}
