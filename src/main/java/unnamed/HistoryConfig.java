package unnamed;

/** The history config that binding 277 hands HistoryModule.create; DEFAULT is the shared one. */
public final class HistoryConfig {
    public static final HistoryConfig DEFAULT = new HistoryConfig();

    private HistoryConfig() {
    }
}
