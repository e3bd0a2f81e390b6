package unnamed;

/** What ClientHeadersModule.provideClientVersionHeader builds for the application component's wiring; it holds what it is handed. */
public final class ClientVersionHeader {
    public final Display display;
    public final ClientInfo clientInfo;

    public ClientVersionHeader(Display display, ClientInfo clientInfo) {
        this.display = display;
        this.clientInfo = clientInfo;
    }
}
