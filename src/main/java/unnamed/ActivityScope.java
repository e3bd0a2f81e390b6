package unnamed;

/** The activity's scope part of its component: the providers that the wiring sets when it builds it. */
public final class ActivityScope {
    public Provider2 presenterModuleProvider;
    /** The services a fragment peer works with, and the player's host service (made once). */
    public Provider2 peerServicesProvider;
    public CachingProvider hostServiceProvider;
    /** Providers ComponentImpl reads by their short names. */
    public Provider2 br, h, T, aC, aK, aG, bG;
    /** The application component this scope belongs to. */
    public AppComponent appComponent;
    /** The view-model factory (the activity's UI settings) and the header map, made anew by their providers on each call. */
    public Provider2 uiSettingsProvider;
    public Provider2 headerMapProvider;
    /** The state the activity's fragments share, one per activity scope. */
    public final SharedState sharedState = new SharedState();

    /** Makes the scope's presenter module before the fragments' sessions are prepared. */
    public void prepare() {
        presenterModuleProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T createUiSettings() {
        return (T) uiSettingsProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T createHeaderMap() {
        return (T) headerMapProvider.get();
    }
}
