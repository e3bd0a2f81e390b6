package unnamed;

/** What KidsModule (kind says which of its provide methods) builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class KidsBinding {
    public final int kind;
    public final Object source;
    public static final int FROM_SET = 0, FROM_DEPENDENCY = 1, WATCH_QUEUE = 2, BROWSE_QUEUE = 3, HISTORY_QUEUE = 4, SEARCH_QUEUE = 5, UPLOAD_QUEUE = 6;

    public KidsBinding(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
