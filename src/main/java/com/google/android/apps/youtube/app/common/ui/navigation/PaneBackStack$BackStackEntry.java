package com.google.android.apps.youtube.app.common.ui.navigation;

/** An entry of a pane's back stack: the saved state of the pane it goes back to (a). */
public final class PaneBackStack$BackStackEntry {
    public final PaneEntryState a;

    public PaneBackStack$BackStackEntry(PaneEntryState a) {
        this.a = a;
    }
}
