package unnamed;

/** The name a synclet is registered under. */
public final class SyncletName {
    public final String name;

    private SyncletName(String name) {
        this.name = name;
    }

    public static SyncletName of(String name) {
        return new SyncletName(name);
    }
}
