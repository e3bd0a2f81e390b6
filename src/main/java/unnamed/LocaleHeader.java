package unnamed;

/** What ClientContextModule.provideLocaleHeader builds for the application component's wiring; it holds what it is handed. */
public final class LocaleHeader {
    public final Display display;
    public final ClientInfo clientInfo;

    public LocaleHeader(Display display, ClientInfo clientInfo) {
        this.display = display;
        this.clientInfo = clientInfo;
    }
}
