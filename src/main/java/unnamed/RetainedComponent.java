package unnamed;

/**
 * An activity's retained component (it outlives the activity's configuration changes): the
 * bindings that the wiring sets when it builds it.
 */
public final class RetainedComponent {
    public Provider2 fragmentServiceProvider;
    public Provider2 controllerProvider;
    public Provider2 repositoryProvider;
    public Provider2 optionalServiceProvider;
    public Provider2 managerProvider;
    public Provider2 optionsProvider;

    /** The options that the fragments built under it receive. */
    public Object createOptions() {
        return optionsProvider.get();
    }
}
