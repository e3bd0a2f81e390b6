package unnamed;

/** An activity's component: the provider of the activity it was built for. */
public final class ActivityComponent {
    public final Provider2 activityProvider;

    public ActivityComponent(Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }
}
