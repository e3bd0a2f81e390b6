package unnamed;

/** The activity-scoped module of the component graph. */
public final class ActivityModule {

    /** Builds the ActivityWatcher of binding 969 from what the wiring hands over. */
    public static ActivityWatcher createWatcher(RemoteActivityWatcher remoteActivityWatcher) {
        return new ActivityWatcher(remoteActivityWatcher);
    }
}
