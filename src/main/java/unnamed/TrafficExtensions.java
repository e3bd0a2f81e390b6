package unnamed;

/** The key of the traffic extension. */
public final class TrafficExtensions {
    public static final ExtensionKey KEY = new ExtensionKey("traffic");

    private TrafficExtensions() {
    }
}
