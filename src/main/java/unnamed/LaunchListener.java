package unnamed;

/**
 * Built by StateModule.createLaunchListener (binding 984) for the application component; holds
 * what it is handed.
 */
public final class LaunchListener {
    public final LaunchState launchState;
    public final Object launchSource;
    public final Object launchTarget;
    public final Object createLaunchConfig;

    public LaunchListener(LaunchState launchState, Object launchSource, Object launchTarget, Object createLaunchConfig) {
        this.launchState = launchState;
        this.launchSource = launchSource;
        this.launchTarget = launchTarget;
        this.createLaunchConfig = createLaunchConfig;
    }
}
