package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class baeo {
    public final WatchPlayerConfig WatchPlayerConfig;
    public final aanl aanl;

    public baeo(WatchPlayerConfig WatchPlayerConfig, aanl aanl) {
        this.WatchPlayerConfig = WatchPlayerConfig;
        this.aanl = aanl;
    }
}
