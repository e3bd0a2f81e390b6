package unnamed;

import android.hardware.camera2.CameraManager;

/**
 * Static wrappers. Both string helpers use the key amy.l. The cast throws ClassCastException if
 * the stored value is not a String.
 */
public final class CameraExtensionHelper {
   public static void notifyAccessPrioritiesChanged(CameraManager.AvailabilityCallback callback) {
      callback.onCameraAccessPrioritiesChanged();
   }
   
   public static String getStringExtension(amy extensions) {
      return (String)extensions.h(amy.l);
   }
   
   /**
    * The second argument is passed to i as the value stored under amy.l.
    */
   public static String setStringExtension(amy extensions, String key){
       return (String)extensions.i(amy.l, key);
   }
}
