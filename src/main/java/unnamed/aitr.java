package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class aitr {
    public final aium aium;
    public final aamr aamr;
    public final Object value;
    public final WatchPlayerConfig watchPlayerConfig;

    public aitr(aium aium, aamr aamr, Object value, WatchPlayerConfig watchPlayerConfig) {
        this.aium = aium;
        this.aamr = aamr;
        this.value = value;
        this.watchPlayerConfig = watchPlayerConfig;
    }
}
