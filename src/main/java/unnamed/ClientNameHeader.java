package unnamed;

/** What ClientHeadersModule.provideClientNameHeader builds for the application component's wiring; it holds what it is handed. */
public final class ClientNameHeader {
    public final Display display;
    public final ClientInfo clientInfo;

    public ClientNameHeader(Display display, ClientInfo clientInfo) {
        this.display = display;
        this.clientInfo = clientInfo;
    }
}
