package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

/** The latency marks of the embedded player, logged under their names. */
public enum Tick {
    REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START,
    REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END
}
