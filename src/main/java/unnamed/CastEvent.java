package unnamed;

/** The cast events counted. */
public enum CastEvent {
    CAST_TRANSFER_TO_LOCAL_USED
}
