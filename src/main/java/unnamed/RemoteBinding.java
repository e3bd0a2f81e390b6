package unnamed;

/** What RemoteModule.provideRemote builds for the application component's wiring (binding 414); it holds what it is handed. */
public final class RemoteBinding {
    public final Object value;
    public final RemoteHelperWrapper remoteHelperWrapper;

    public RemoteBinding(Object value, RemoteHelperWrapper remoteHelperWrapper) {
        this.value = value;
        this.remoteHelperWrapper = remoteHelperWrapper;
    }
}
