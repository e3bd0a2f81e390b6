package unnamed;

/** What AuthModule.provideAuthClient builds for the application component's wiring; it holds what it is handed. */
public final class AuthClientBinding {
    public final Object authService;
    public final Object accountState;
    public final Object accountState2;
    public final Object backgroundExecutor;

    public AuthClientBinding(Object authService, Object accountState, Object accountState2, Object backgroundExecutor) {
        this.authService = authService;
        this.accountState = accountState;
        this.accountState2 = accountState2;
        this.backgroundExecutor = backgroundExecutor;
    }
}
