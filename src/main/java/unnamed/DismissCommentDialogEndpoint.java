package unnamed;

/** Dismiss comment dialog endpoint: the message of DismissCommentDialogEndpointOuterClass.dismissCommentDialogEndpoint. */
public final class DismissCommentDialogEndpoint extends OpaqueMessage {
    public static final DismissCommentDialogEndpoint DEFAULT_INSTANCE = register(DismissCommentDialogEndpoint::new);

    private DismissCommentDialogEndpoint() {
    }
}
