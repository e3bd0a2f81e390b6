package unnamed;

/**
 * A fragment's component: the application's and the activity's components it was built under, and
 * the fragment-level bindings that the wiring sets when it builds it.
 */
public final class FragmentComponentImpl {
    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityComponent;
    public Provider2 accountProvider;
    public Provider2 serviceHolderProvider;
    public Provider2 configValueProvider;
    public Provider2 primaryDependencyProvider;
    public Provider2 secondaryDependencyProvider;
    public Provider2 integerProvider;
    public Provider2 primaryLazyProvider;
    public Provider2 secondaryLazyProvider;

    public FragmentComponentImpl(SingletonComponent singletonComponent, ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }
}
