package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

/** The defaults a layout policy falls back to. */
public final class LayoutPolicyDefaults {
    public static final LayoutPolicyDefaults INSTANCE = new LayoutPolicyDefaults();

    private LayoutPolicyDefaults() {
    }
}
