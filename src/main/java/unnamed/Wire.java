package unnamed;

/** Built by the application component's wiring (binding 685); it holds what it is handed. */
public final class Wire {
    public final Transport backupTransport;
    public final Profile accountProfile;

    public Wire(Transport backupTransport, Profile accountProfile) {
        this.backupTransport = backupTransport;
        this.accountProfile = accountProfile;
    }
}
