package unnamed;

/** The configuration message the server sends: one part per area of the app. */
public final class ServerConfig {
    public AccountSettingsConfig accountConfig;
    public CategoryRules categoryRules;
    public PlayerStartupConfig e;
    public AppConfig appConfig;
    public ClientConfig clientConfig;
    public PlayerConfig playerConfig;
}
