package unnamed;

/** What RemoteHelpers.wrap builds for the application component's wiring (binding 414); it holds what it is handed. */
public final class RemoteHelperWrapper {
    public final Object value;

    public RemoteHelperWrapper(Object value) {
        this.value = value;
    }
}
