package unnamed;

/** The session launcher of binding 1418: the session source, as a provider, and the settings it launches under. */
public final class SettingsSessionLauncher {
    public final Provider2 sessionSourceProvider;
    public final Settings settings;

    public SettingsSessionLauncher(Provider2 sessionSourceProvider, Settings settings) {
        this.sessionSourceProvider = sessionSourceProvider;
        this.settings = settings;
    }
}
