package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

/** The client side of the player UI: calls from the service reach its player. */
public final class PlayerClient {
    public final Player player;

    public PlayerClient(Player player) {
        this.player = player;
    }

    public interface Player {
        void setEnabled(boolean enabled);
    }
}
