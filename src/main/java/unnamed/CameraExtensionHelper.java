package unnamed;

import android.hardware.camera2.CameraManager;
import androidx.camera.core.impl.MutableOptionsBundle;

/**
 * Static wrappers. Both string helpers use the key MutableOptionsBundle.l. The cast throws ClassCastException if
 * the stored value is not a String.
 */
public final class CameraExtensionHelper {
   public static void notifyAccessPrioritiesChanged(CameraManager.AvailabilityCallback callback) {
      callback.onCameraAccessPrioritiesChanged();
   }
   
   public static String getStringExtension(MutableOptionsBundle extensions) {
      return (String)extensions.retrieveOption(MutableOptionsBundle.l);
   }
   
   /**
    * The second argument is passed to insertOption as the value stored under MutableOptionsBundle.l.
    */
   public static String setStringExtension(MutableOptionsBundle extensions, String key){
       return (String)extensions.insertOption(MutableOptionsBundle.l, key);
   }
}
