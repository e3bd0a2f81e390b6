package unnamed;

/** Where a logged ads client event came from. */
public enum EventOrigin {
    DEFAULT,
    COLLABORATOR_API_CALL
}
