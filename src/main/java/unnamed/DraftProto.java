package unnamed;

/** The draft a load prepares from the editor's pending state; handed on whole in the load's result. */
public final class DraftProto extends OpaqueMessage {
    public static final DraftProto DEFAULT_INSTANCE = register(DraftProto::new);

    private DraftProto() {
    }
}
