package unnamed;

/** The settings a ListenerHolder is registered with; no caller reads members of it yet. */
public final class ListenerConfig {
}
