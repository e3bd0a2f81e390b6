package unnamed;

/** What a ResultListener3 is handed when an upload step ends; no caller reads members of it yet. */
public final class ListenerResult {
}
