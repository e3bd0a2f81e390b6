/*
 * Stores the seven values from the seven-argument ServiceModule.create as passed, with no checks,
 * copies or calls on them.
 */
package unnamed;

/** What ServiceModule.create builds for the application component's wiring; it holds what it is handed. */
public final class ServiceModule2Binding {
    /**
     * Typed Object, so any value compiles here and a reader must cast it before use.
     */
    public final Object clientInfoService;
    public final SessionClient sessionClient;
    public final SessionConfig sessionConfig;
    public final AccountDao accountDao;
    public final ServiceBinder serviceBinder;
    /**
     * Holds whichever Context the caller passes; nothing here swaps it for another one.
     */
    public final android.content.Context context;
    public final EmbedConfig embedConfig;

    public ServiceModule2Binding(Object clientInfoService, SessionClient sessionClient, SessionConfig sessionConfig, AccountDao accountDao, ServiceBinder serviceBinder, android.content.Context context, EmbedConfig embedConfig) {
        this.clientInfoService = clientInfoService;
        this.sessionClient = sessionClient;
        this.sessionConfig = sessionConfig;
        this.accountDao = accountDao;
        this.serviceBinder = serviceBinder;
        this.context = context;
        this.embedConfig = embedConfig;
    }
}
