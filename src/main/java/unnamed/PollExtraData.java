package unnamed;

/** Extra data carried by a comment poll. */
public final class PollExtraData extends OpaqueMessage {
    public static final PollExtraData DEFAULT_INSTANCE = register(PollExtraData::new);

    private PollExtraData() {
    }
}
