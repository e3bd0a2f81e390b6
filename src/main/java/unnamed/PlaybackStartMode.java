package unnamed;

/** How playback starts; only a real start hands on the player's provider. */
public enum PlaybackStartMode {
    START_REAL_PLAYBACK
}
