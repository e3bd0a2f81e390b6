package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerUiServiceNotifier;

/** The player UI view, when one exists, and the notifier that tells the service of its events. */
public final class PlayerUiHolder {
    public final View view;
    public PlayerUiServiceNotifier notifier;

    public PlayerUiHolder(View view) {
        this.view = view;
    }

    /** The player UI view; it runs its notifier for each event. */
    public static class View {
        public PlayerUiServiceNotifier notifier;
    }
}
