package com.google.android.apps.youtube.app.ui.actionbar;

/** How the main scrolling view moves under the app bar; scrollEnabled lets it scroll with it. */
public class MainScrollingViewBehavior {
    public boolean scrollEnabled = true;
}
