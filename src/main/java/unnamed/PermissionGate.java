package unnamed;

/** What AppLifecycleModule.providePermissionGate builds for the application component's wiring; it holds what it is handed. */
public final class PermissionGate {
    public final Object context;
    public final Object permissionChecker;

    public PermissionGate(Object context, Object permissionChecker) {
        this.context = context;
        this.permissionChecker = permissionChecker;
    }
}
