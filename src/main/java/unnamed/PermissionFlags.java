/*
 * Exposes one boolean, usePermissionService; implementations decide its value.
 */
package unnamed;

public interface PermissionFlags {
    boolean usePermissionService();
}
