package unnamed;

/** The permission service is used where the activity has one bound; otherwise its permission manager asks. */
public final class BoundPermissionFlags implements PermissionFlags {
    private final PermissionService service;

    public BoundPermissionFlags(PermissionService service) {
        this.service = service;
    }

    @Override
    public boolean usePermissionService() {
        return service != null;
    }
}
