package unnamed;

/**
 * An activity's component: the provider of the activity it was built for, and the activity-level
 * bindings that the wiring sets when it builds it.
 */
public final class ActivityComponent {
    public final Provider2 activityProvider;
    public Provider2 viewModelStoreHolderProvider;
    public Provider2 fragmentStateHolderProvider;
    public Provider2 activityDependencyProvider;
    public Provider2 activityScopeHolderProvider;
    public Provider2 accountProvider;
    public Provider2 activityLazyProvider;
    public Provider2 sharedServiceProvider;
    public Provider2 resolverProvider;
    public Provider2 cursorProvider;
    public Provider2 qualityHelperProvider;
    public RetainedComponent retainedComponent;
    public AppComponent component;

    public ActivityComponent(Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    /** The activity-level dependency that the fragments it builds receive. */
    public Object provideActivityDependency() {
        return activityDependencyProvider.get();
    }

    /** A helper for the activity this component was built for. */
    public ActivityHelper createActivityHelper() {
        return new ActivityHelper(activityProvider.get());
    }
}
