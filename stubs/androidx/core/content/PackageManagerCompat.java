// Stand-in for AndroidX core's PackageManagerCompat: areUnusedAppRestrictionsAvailable tells whether unused-app restrictions are available.
package androidx.core.content;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

public final class PackageManagerCompat {
    private PackageManagerCompat() {
    }

    public static boolean areUnusedAppRestrictionsAvailable(PackageManager packageManager) {
        if (Build.VERSION.SDK_INT >= 30) {
            return true;
        }
        // Before R the feature is a backport, present only when some app handles the revoke screen.
        Intent intent = new Intent("android.intent.action.AUTO_REVOKE_PERMISSIONS").setData(Uri.fromParts("package", "com.example", null));
        return !packageManager.queryIntentActivities(intent, 0).isEmpty();
    }
}
