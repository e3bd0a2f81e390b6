package unnamed;

/** A session's id config: the suffix to append to session ids, present when bit 0x20 of presentFields is set. */
public final class SessionIdConfig {
    public final int presentFields;
    public final String suffix;

    public SessionIdConfig(int presentFields, String suffix) {
        this.presentFields = presentFields;
        this.suffix = suffix;
    }
}
