package unnamed;

/** What ClientHeadersModule.provideVersionHeader builds for the application component's wiring; it holds what it is handed. */
public final class VersionHeader {
    public final ClientVersion clientVersion;

    public VersionHeader(ClientVersion clientVersion) {
        this.clientVersion = clientVersion;
    }
}
