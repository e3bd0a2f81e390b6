/*
 * Holds the session, context holder and permission page it is handed at construction. Final
 * fields, no methods, so nothing here changes them.
 */
package unnamed;

/** Coordinates the media picker's session, context and permission page. */
public final class PickerCoordinator {
    public final PickerSession session;
    public final ContextHolder contextHolder;
    public final PermissionPage permissionPage;

    public PickerCoordinator(PickerSession session, ContextHolder contextHolder, PermissionPage permissionPage) {
        this.session = session;
        this.contextHolder = contextHolder;
        this.permissionPage = permissionPage;
    }
}
