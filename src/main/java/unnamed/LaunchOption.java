package unnamed;

/**
 * Built by SearchModule.provideLaunchOption (binding 1198) for the application component; takes
 * nothing.
 */
public final class LaunchOption {
}
