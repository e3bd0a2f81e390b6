package unnamed;

/**
 * Built by AuthFlowModule.provideActivityBinding (binding 1046) for the application component;
 * holds what it is handed.
 */
public final class ActivityBinding {
    public final Object hostActivity;

    public ActivityBinding(Object hostActivity) {
        this.hostActivity = hostActivity;
    }
}
