package unnamed;

/** Whether the player is in picture-in-picture. */
public enum PipState {
    NOT_IN_PIP,
    IN_PIP
}
