package unnamed;

/**
 * The application's component as the fragment components built under it see it: the bindings that
 * the wiring sets when it builds it.
 */
public class SingletonComponent {
    public Provider2 appDependencyProvider;
    public Provider2 appServiceProvider;
    public Object sharedDependency;
    public Provider2 sharedLazyProvider;
    public Provider2 sharedDependencyProvider;
    public Object singletonValue;
    public Provider2 contextProvider;
    public Provider2 schedulerProvider;
    public Provider2 clientProvider;
}
