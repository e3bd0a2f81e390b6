package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/** The permissions a live stream asks for. */
public final class LivePermissions {
    public static final PermissionDescriptor[] REQUIRED = LiveCreationController.REQUIRED_PERMISSIONS;

    private LivePermissions() {
    }
}
