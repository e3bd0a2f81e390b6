/*
 * Holds nine dependencies that the fragment wiring passes to one constructor, and does no work of
 * its own.
 */
package unnamed;

/** What jtg.u builds for the fragment wiring; it holds what it is handed. */
public final class JtgBindingU {
    public final WatchPlayerConfig watchPlayerConfig;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final hxn hxn;
    public final jwd jwd;
    public final tum tum;
    public final Provider2 provider4;
    public final PlayerConfigFlags playerConfigFlags;

    /**
     * The four Provider2 parameters share a type, so only their position ties each one to its
     * field, and a swapped call still compiles.
     */
    public JtgBindingU(WatchPlayerConfig watchPlayerConfig, Provider2 provider, Provider2 provider2, Provider2 provider3, hxn hxn, jwd jwd, tum tum, Provider2 provider4, PlayerConfigFlags playerConfigFlags) {
        this.watchPlayerConfig = watchPlayerConfig;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.hxn = hxn;
        this.jwd = jwd;
        this.tum = tum;
        this.provider4 = provider4;
        this.playerConfigFlags = playerConfigFlags;
    }
}
