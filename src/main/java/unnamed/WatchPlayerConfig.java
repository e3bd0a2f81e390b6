package unnamed;

// The player configuration the wiring hands to views and controllers: c() is its watch configuration message.
public class WatchPlayerConfig {
    public WatchConfigProto config = WatchConfigProto.DEFAULT_INSTANCE;

    public WatchConfigProto c() {
        return config;
    }

    /** Whether element panels use their newer layout (set by the wiring from the watch config). */
    public boolean newElementPanelLayout;
}
