package unnamed;

/** What InitModule.provideForCredentials builds for the application component's wiring (binding 510); it holds what it is handed. */
public final class InitForCredentials {
    public final Credentials credentials;

    public InitForCredentials(Credentials credentials) {
        this.credentials = credentials;
    }
}
