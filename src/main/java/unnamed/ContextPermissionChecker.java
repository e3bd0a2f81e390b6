/*
 * Reports whether every requested permission is granted to the given Android context, turning each
 * permission's type number into an Android permission name through the table PermissionChecker
 * shares.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextPermissionChecker implements PermissionChecker {
   private final Context context;

   public ContextPermissionChecker(Context context) {
      // getClass() makes a null context fail at construction with NullPointerException.
      context.getClass();
      this.context = context;
   }

   @Override
   public final boolean hasPermissions(Permission... permissions) {
      for (Permission permission : permissions) {
         aloj names = PermissionChecker.PERMISSION_NAMES;
         PermissionType permissionType = PermissionType.forNumber(permission.type);
         // Unknown type numbers become INVALID, which buildPermissionNames never adds, so they
         // reach the exception below.
         if (permissionType == null) {
            permissionType = PermissionType.INVALID;
         }

         String permString = (String)names.get(permissionType);
         if (permString == null) {
            throw new IllegalArgumentException("Unsupported Permission Type");
         }

         // Returns false at the first permission not granted (granted is 0); an empty list returns
         // true.
         if (ContextCompat.checkSelfPermission(this.context, permString) != 0) {
            return false;
         }
      }

      return true;
   }
}
