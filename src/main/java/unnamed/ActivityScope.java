package unnamed;

/** The activity's scope part of its component: the providers that the wiring sets when it builds it. */
public final class ActivityScope {
    public Provider2 presenterModuleProvider;
}
