package unnamed;

/** What ClientHeadersModule.provideDeviceHeader builds for the application component's wiring; it holds what it is handed. */
public final class DeviceHeader {
    public final Display display;
    public final ClientInfo clientInfo;

    public DeviceHeader(Display display, ClientInfo clientInfo) {
        this.display = display;
        this.clientInfo = clientInfo;
    }
}
