package unnamed;

/** A client's registration, by name, with a scan host. */
public final class ScanRegistration {
    public final ScanHost host;
    public final String name;

    public ScanRegistration(ScanHost host, String name) {
        this.host = host;
        this.name = name;
    }
}
