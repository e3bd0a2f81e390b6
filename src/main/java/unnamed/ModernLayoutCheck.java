package unnamed;

/** Tells whether the player uses the modern layout, as the server's client config says. */
public final class ModernLayoutCheck {
    private final ConfigSource configSource;

    public ModernLayoutCheck(ConfigSource configSource) {
        this.configSource = configSource;
    }

    /** False while the server has sent no client config. */
    public final boolean isModernLayout() {
        ClientConfig config = this.configSource.read();
        return config != null && LayoutChecks.isModernLayoutEnabled(config);
    }
}
