package unnamed;

/** The request that creates an uploaded video; no code reads its fields. */
public final class CreateVideoRequest extends OpaqueMessage {
    public static final CreateVideoRequest DEFAULT_INSTANCE = register(CreateVideoRequest::new);

    private CreateVideoRequest() {
    }
}
