package unnamed;

/** What ClientHeadersModule.provideUserAgentHeader builds for the application component's wiring; it holds what it is handed. */
public final class UserAgentHeader {
    public final Display display;
    public final ClientInfo clientInfo;

    public UserAgentHeader(Display display, ClientInfo clientInfo) {
        this.display = display;
        this.clientInfo = clientInfo;
    }
}
