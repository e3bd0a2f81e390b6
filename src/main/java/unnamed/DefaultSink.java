package unnamed;

/** The default sink that binding 803 of the application component builds; it holds what the wiring hands it. */
public final class DefaultSink {
    public DefaultSink() {
    }
}
