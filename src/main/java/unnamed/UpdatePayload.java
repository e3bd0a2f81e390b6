package unnamed;

/** The content of an update sent into a co-watching session. */
public final class UpdatePayload extends OpaqueMessage {
    public static final UpdatePayload DEFAULT_INSTANCE = register(UpdatePayload::new);

    private UpdatePayload() {
    }
}
