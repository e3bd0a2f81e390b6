package unnamed;

/** Makes shadows from the settings it is given. */
public final class ShadowConfigFactory {
    public final ShadowConfigMessage config;

    public ShadowConfigFactory(ShadowConfigMessage config) {
        this.config = config;
    }
}
