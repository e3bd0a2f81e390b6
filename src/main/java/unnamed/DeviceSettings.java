package unnamed;

/** The device's settings as the server keeps them, read and written through the given Http client. */
public class DeviceSettings {
    public final Http http;

    public DeviceSettings(Http http) {
        this.http = http;
    }
}
