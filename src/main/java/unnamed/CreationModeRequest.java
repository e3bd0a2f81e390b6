package unnamed;

/** A request for a creation mode; an unknown requested mode keeps the stored one. */
public final class CreationModeRequest {
    public final CreationMode requestedMode;

    public CreationModeRequest(CreationMode requestedMode) {
        this.requestedMode = requestedMode;
    }
}
