/*
 * Holds twelve values in public final fields, set once by the constructor in parameter order. Six
 * fields share the type Provider2 and two are plain Object, so these are told apart only by
 * position. The argument order at the call site therefore decides which field each value lands in.
 */
package unnamed;

/** What NotificationModule.provideNotificationManager builds for the application component's wiring; it holds what it is handed. */
public final class NotificationModuleNotificationManagerBinding {
    public final SessionManager sessionManager;
    public final AuthTokenStore authTokenStore;
    public final NotificationHelper notificationHelper;
    public final MediaSessionHelper mediaSessionHelper;
    /**
     * provider1 to provider6 share one type, so a call with two of them swapped still compiles and
     * stores each value in the other's field.
     */
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;
    /**
     * value1 and value2 are declared as Object, so readers must cast them to use them.
     */
    public final Object value1;
    public final Object value2;

    /**
     * Stores each argument without checks or copies, so a null argument is kept as null.
     */
    public NotificationModuleNotificationManagerBinding(SessionManager sessionManager, AuthTokenStore authTokenStore, NotificationHelper notificationHelper, MediaSessionHelper mediaSessionHelper, Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Object value1, Object value2) {
        this.sessionManager = sessionManager;
        this.authTokenStore = authTokenStore;
        this.notificationHelper = notificationHelper;
        this.mediaSessionHelper = mediaSessionHelper;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.value1 = value1;
        this.value2 = value2;
    }
}
