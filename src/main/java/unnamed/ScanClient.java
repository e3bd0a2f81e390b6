package unnamed;

/** A client of the device scan, by name; its scan config is read for it. */
public interface ScanClient {
    String clientName();
}
