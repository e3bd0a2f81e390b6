package unnamed;

/**
 * Built by RemoteModulesModule.provideRemoteModule (binding 1185) for the application component;
 * holds what it is handed.
 */
public final class RemoteModule {
    public final Object remoteModules;

    public RemoteModule(Object remoteModules) {
        this.remoteModules = remoteModules;
    }

    /** Builds the RemoteBinding of binding 414 from what the wiring hands over. */
    public static RemoteBinding provideRemote(Object value, RemoteHelperWrapper remoteHelperWrapper) {
        return new RemoteBinding(value, remoteHelperWrapper);
    }
}
