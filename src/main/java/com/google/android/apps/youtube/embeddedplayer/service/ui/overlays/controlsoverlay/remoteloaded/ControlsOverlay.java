package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;

/** The controls overlay drawn in a client's window: its context, its overflow menu and the two views it is bound to. */
public final class ControlsOverlay {
    public Context context;
    public final OverflowMenu overflowMenu;
    public View primaryView;
    public View secondaryView;

    public ControlsOverlay(Context context, OverflowMenu overflowMenu) {
        this.context = context;
        this.overflowMenu = overflowMenu;
    }

    public void bindPrimaryView(View view) {
        this.primaryView = view;
    }

    public void bindSecondaryView(View view) {
        this.secondaryView = view;
    }
}
