package unnamed;

/** The player module the full embedded service component is built with when the host gives none of its own. */
public final class DefaultPlayerModule {
    /** Whether the player the module makes may play in the background. */
    public final boolean backgroundPlayback;

    public DefaultPlayerModule() {
        this.backgroundPlayback = false;
    }
}
