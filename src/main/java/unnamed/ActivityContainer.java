/*
 * Holds four instance providers and a feature switch for an activity's deferred start-up tasks. It
 * stores exactly what its constructor receives, with no checks, so null arguments stay null.
 */
package unnamed;

/** What an activity's deferred start-up tasks reach: its bootstrap, tasks, lifecycle and live settings. */
public final class ActivityContainer {
    public final InstanceProvider bootstrapProvider;
    public final InstanceProvider taskProvider;
    public final InstanceProvider lifecycleProvider;
    public final InstanceProvider liveProvider;
    public final Feature features;

    public ActivityContainer(InstanceProvider bootstrapProvider, InstanceProvider taskProvider,
            InstanceProvider lifecycleProvider, InstanceProvider liveProvider, Feature features) {
        this.bootstrapProvider = bootstrapProvider;
        this.taskProvider = taskProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.liveProvider = liveProvider;
        this.features = features;
    }

    /**
     * Lets a task ask whether a feature is switched on; the container only carries it.
     */
    public interface Feature {
        boolean isEnabled();
    }
}
