package unnamed;

/**
 * The component of the reel watch pane fragment: the fragment it was made for, the activity and app
 * components its peer's parts come from, and its own providers.
 */
public final class FragmentEntryPoint {
    public final AppFragment fragment;
    public final ActivityComponent activityComponent;
    public final AppComponent appComponent;
    public final Provider2 disposablesProvider;
    public final Provider2 transitionDisposablesProvider;
    public final Provider2 paneIndexProvider;
    private final Provider2 transitionHostProvider;

    public FragmentEntryPoint(AppFragment fragment, ActivityComponent activityComponent, AppComponent appComponent,
            Provider2 disposablesProvider, Provider2 transitionDisposablesProvider, Provider2 paneIndexProvider,
            Provider2 transitionHostProvider) {
        this.fragment = fragment;
        this.activityComponent = activityComponent;
        this.appComponent = appComponent;
        this.disposablesProvider = disposablesProvider;
        this.transitionDisposablesProvider = transitionDisposablesProvider;
        this.paneIndexProvider = paneIndexProvider;
        this.transitionHostProvider = transitionHostProvider;
    }

    /** The factory of the pane's navigation-bar inset observers, one per call. */
    public NavBarInsetFactory liveComponentFactory() {
        return new NavBarInsetFactory();
    }

    /** The host of the activity's pane transitions. */
    public TransitionHost transitionHelper() {
        return (TransitionHost) transitionHostProvider.get();
    }
}
