package com.google.android.apps.youtube.app.common.ui.navigation.panels;

/** The two panels a screen shows beside its content: the primary and the secondary one. */
public final class PanelsConfiguration {
    public final Object primary;
    public final Object secondary;

    public PanelsConfiguration(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
