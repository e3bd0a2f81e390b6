/*
 * Static wrappers that return the result of Context.getDeviceId and Context.createDeviceContext
 * unchanged.
 */
package unnamed;

import android.content.Context;

public final class DeviceContextHelper {
  public static int getDeviceId(Context context) {
    int deviceId = context.getDeviceId();
    return deviceId;
  }

  public static Context createDeviceContext(Context context, int deviceId) {
    Context context2 = context.createDeviceContext(deviceId);
    return context2;
  }
}
