package unnamed;

/** A request to process a camera capture. */
public final class ProcessingRequest extends OpaqueMessage {
    public static final ProcessingRequest DEFAULT_INSTANCE = register(ProcessingRequest::new);

    private ProcessingRequest() {
    }
}
