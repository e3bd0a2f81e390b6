package unnamed;

/** The key a slot binding is stored under. */
public final class ListenerKey {
    private ListenerKey() {
    }
}
