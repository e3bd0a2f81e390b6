package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

/** The player's overflow menu: its context, and the adapter and renderer of its items, which use the same one. */
public final class OverflowMenu {
    public Context context;
    public final OverflowMenuAdapter menuAdapter;
    public final OverflowMenuRenderer menuRenderer;

    public OverflowMenu(Context context) {
        this.context = context;
        this.menuAdapter = new OverflowMenuAdapter(context);
        this.menuRenderer = new OverflowMenuRenderer(context);
    }
}
