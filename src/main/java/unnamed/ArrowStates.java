package unnamed;

/** The upload arrow's states. */
public final class ArrowStates {
    private ArrowStates() {
    }

    /** The state the arrow starts in, before any upload is seen: idle. */
    public static BrowseRequest initial() {
        return IdleState.of();
    }
}
