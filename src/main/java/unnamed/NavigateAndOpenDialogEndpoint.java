package unnamed;

/** Navigate and open dialog endpoint: the message of NavigateAndOpenDialogEndpointOuterClass.navigateAndOpenDialogEndpoint. */
public final class NavigateAndOpenDialogEndpoint extends OpaqueMessage {
    public static final NavigateAndOpenDialogEndpoint DEFAULT_INSTANCE = register(NavigateAndOpenDialogEndpoint::new);

    private NavigateAndOpenDialogEndpoint() {
    }
}
