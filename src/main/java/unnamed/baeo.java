package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class baeo {
    public final WatchPlayerConfig watchPlayerConfig;
    public final aanl aanl;

    public baeo(WatchPlayerConfig watchPlayerConfig, aanl aanl) {
        this.watchPlayerConfig = watchPlayerConfig;
        this.aanl = aanl;
    }
}
