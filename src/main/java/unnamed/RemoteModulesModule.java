package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class RemoteModulesModule {
    private RemoteModulesModule() {
    }

    public static RemoteModule provideRemoteModule(Object remoteModules) {
        return new RemoteModule(remoteModules);
    }
}
