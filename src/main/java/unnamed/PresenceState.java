package unnamed;

/** Whether something is present, as last told; null until told. */
public final class PresenceState {
    public volatile Boolean present;
}
