package unnamed;

/** What a flow step gives back while its result is still to come. */
public enum FlowResult {
    PENDING
}
