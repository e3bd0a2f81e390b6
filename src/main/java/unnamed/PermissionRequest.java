package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

/**
 * The camera's permission request: the permissions it needs and the request code of the one
 * outstanding (-1 when none is); callback points at the permission UI that answers it.
 */
public final class PermissionRequest {
    private final Activity activity;
    private final String[] permissions;
    public int requestCode = -1;
    public ComponentRef callback;

    public PermissionRequest(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    /** True when every permission is granted. */
    public boolean isGranted() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks the user for the permissions under requestCode, which stays outstanding until handled. */
    public void request(int requestCode) {
        this.requestCode = requestCode;
        activity.requestPermissions(permissions, requestCode);
    }
}
