package unnamed;

/**
 * Built by VisibilityModule.provideVisibilitySettings (binding 1090) for the application
 * component; holds what it is handed.
 */
public final class VisibilitySettings {
    public final ForegroundState appState;
    public final AccountBadges accountBadges;
    public final BackgroundObserver backgroundObserver;

    public VisibilitySettings(ForegroundState appState, AccountBadges accountBadges, BackgroundObserver backgroundObserver) {
        this.appState = appState;
        this.accountBadges = accountBadges;
        this.backgroundObserver = backgroundObserver;
    }
}
