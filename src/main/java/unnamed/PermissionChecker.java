/*
 * Shared table from permission types to Android permission names, built once when the interface is
 * initialised; types not added here have no name.
 */
package unnamed;

public interface PermissionChecker {
   aloj PERMISSION_NAMES = buildPermissionNames();

   static aloj buildPermissionNames() {
      alof builder = aloj.h();
      builder.g(PermissionType.ADDRESS_BOOK, "android.permission.READ_CONTACTS");
      builder.g(PermissionType.FINE_LOCATION, "android.permission.ACCESS_FINE_LOCATION");
      builder.g(PermissionType.GET_ACCOUNTS, "android.permission.GET_ACCOUNTS");
      return builder.c();
   }

   boolean hasPermissions(Permission... permissions);
}
