package com.google.android.apps.youtube.app.common.ui.navigation;

import java.util.LinkedList;

/** A pane's back stack: its entries (a), the newest last. */
public final class PaneBackStack {
    public final LinkedList<PaneBackStack$BackStackEntry> a = new LinkedList<>();
}
