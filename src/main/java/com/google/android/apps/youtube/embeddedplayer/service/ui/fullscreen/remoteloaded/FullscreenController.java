package com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded;

import unnamed.ValueHolder;

/** Fullscreen state of the embedded player: the requested state and where it is applied. */
public final class FullscreenController {
    public boolean enabled;
    public final DisplayState displayState;
    public final ValueHolder presenterHolder;
    public final Settings settings;
    public final ScreenController screenController;

    public FullscreenController(DisplayState displayState, ValueHolder presenterHolder, Settings settings, ScreenController screenController) {
        this.displayState = displayState;
        this.presenterHolder = presenterHolder;
        this.settings = settings;
        this.screenController = screenController;
    }

    /** Whether playback is shown on a remote display rather than on this device. */
    public static final class DisplayState {
        public boolean remote;
    }

    public interface Settings {
        boolean isLocked();
    }

    /** Applies a screen mode (such as the orientation) for fullscreen, or resets it. */
    public interface ScreenController {
        void apply(int mode);

        void reset();
    }
}
