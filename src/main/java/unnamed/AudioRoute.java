package unnamed;

/** Where the player's sound goes. */
public enum AudioRoute {
    AUDIO_ROUTE_UNSPECIFIED
}
