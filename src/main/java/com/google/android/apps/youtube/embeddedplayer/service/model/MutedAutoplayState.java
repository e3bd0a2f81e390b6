package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Whether muted autoplay is running; component is the state when it is not. */
public final class MutedAutoplayState {
    public static final MutedAutoplayState component = new MutedAutoplayState(false);
    public final boolean active;

    public MutedAutoplayState(boolean active) {
        this.active = active;
    }
}
