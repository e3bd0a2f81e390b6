package unnamed;

/** Android intent action endpoint: the message of AndroidIntentActionEndpointOuterClass.androidIntentActionEndpoint. */
public final class AndroidIntentActionEndpoint extends OpaqueMessage {
    public static final AndroidIntentActionEndpoint DEFAULT_INSTANCE = register(AndroidIntentActionEndpoint::new);

    private AndroidIntentActionEndpoint() {
    }
}
