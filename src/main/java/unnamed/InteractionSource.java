package unnamed;

/** Where a logged user interaction came from. */
public enum InteractionSource {
    PLAYER_CONTROL
}
