package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

/** Binds the live overlay's texts to its view. */
public final class LiveOverlayBinder {
    /** The view the texts are shown in. */
    public interface Overlay {
        void setTexts(CharSequence title, CharSequence subtitle, CharSequence badge);
    }

    public final Overlay overlay;

    public LiveOverlayBinder(Overlay overlay) {
        this.overlay = overlay;
    }
}
