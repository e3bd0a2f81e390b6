/*
 * Gathers an emitter, a timer holder, a config holder, an enabled flag, a version number and an
 * untyped slots value into one immutable record.
 */
package unnamed;

/** What SignerFactory.create (ProviderFactory3 case 18) builds (ProviderFactory3); it holds what it is handed. */
public final class KeySigner {
    public final Emitter configuration;
    public final TimerHolder timerHolder;
    public final ConfigHolder configHolder;
    public final boolean enabled;
    public final int version;
    /**
     * Held as Object, so its runtime type is whatever the caller passed, unchecked here.
     */
    public final Object slots;

    public KeySigner(Emitter configuration, TimerHolder timerHolder, ConfigHolder configHolder, boolean enabled, int version, Object slots) {
        this.configuration = configuration;
        this.timerHolder = timerHolder;
        this.configHolder = configHolder;
        this.enabled = enabled;
        this.version = version;
        this.slots = slots;
    }
}
