package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import android.os.Bundle;

/** Passes the ad overlay's saved state to its listener. */
public final class AdOverlayStateHolder {
    public final StateListener listener;

    public AdOverlayStateHolder(StateListener listener) {
        this.listener = listener;
    }

    public interface StateListener {
        void onStateBundle(Bundle state);
    }
}
