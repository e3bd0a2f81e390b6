package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class RemoteHelpers {
    private RemoteHelpers() {
    }

    /** Builds the RemoteHelperWrapper of binding 414 from what the wiring hands over. */
    public static RemoteHelperWrapper wrap(Object value) {
        return new RemoteHelperWrapper(value);
    }
}
