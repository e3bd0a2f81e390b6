/*
 * Pairs an ExtensionKey with TrafficOptions; because the constructor is private, the static of
 * method is the only way to build one.
 */
package unnamed;

/** The traffic extension: its key and options. */
public final class TrafficExtension {
    public final ExtensionKey key;
    public final TrafficOptions options;

    private TrafficExtension(ExtensionKey key, TrafficOptions options) {
        this.key = key;
        this.options = options;
    }

    public static TrafficExtension of(ExtensionKey key, TrafficOptions options) {
        return new TrafficExtension(key, options);
    }
}
