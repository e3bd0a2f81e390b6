package com.google.android.apps.youtube.app.common.ui.navigation;

/** A pane of the page: its back stack (b), the state of its current entry (c) and its saved bundle (d); c and d may be null. */
public final class Pane {
    public final PaneBackStack b = new PaneBackStack();
    public PaneEntryState c;
    public android.os.Bundle d;
}
