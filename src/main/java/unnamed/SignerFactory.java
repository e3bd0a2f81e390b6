package unnamed;

/** Module of ProviderFactory3: builds the key signer of case 18 from what it is handed. */
public final class SignerFactory {
    private SignerFactory() {
    }

    public static KeySigner create(Emitter configuration, TimerHolder timerHolder, ConfigHolder configHolder, boolean enabled, int version, Object slots) {
        return new KeySigner(configuration, timerHolder, configHolder, enabled, version, slots);
    }
}
