package unnamed;

/** What jtg.u builds for the fragment wiring; it holds what it is handed. */
public final class JtgBindingU {
    public final WatchPlayerConfig WatchPlayerConfig;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final hxn hxn;
    public final jwd jwd;
    public final tum tum;
    public final Provider2 provider4;
    public final PlayerConfigFlags PlayerConfigFlags;

    public JtgBindingU(WatchPlayerConfig WatchPlayerConfig, Provider2 provider, Provider2 provider2, Provider2 provider3, hxn hxn, jwd jwd, tum tum, Provider2 provider4, PlayerConfigFlags PlayerConfigFlags) {
        this.WatchPlayerConfig = WatchPlayerConfig;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.hxn = hxn;
        this.jwd = jwd;
        this.tum = tum;
        this.provider4 = provider4;
        this.PlayerConfigFlags = PlayerConfigFlags;
    }
}
