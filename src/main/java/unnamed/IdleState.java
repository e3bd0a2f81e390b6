package unnamed;

/** The upload arrow's state when no upload is under way; all idle states are equal. */
public final class IdleState implements BrowseRequest {
    private static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    public static IdleState of() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof IdleState;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "IdleState{}";
    }
}
