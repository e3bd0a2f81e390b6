package unnamed;

/** The activity-scoped module of the component graph. */
public final class ActivityModule {
}
