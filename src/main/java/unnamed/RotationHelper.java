package unnamed;

import android.app.Activity;
import android.os.Build;

import java.util.Objects;

/**
  * Wraps calls that are used to get/set rotation.
  */
public final class RotationHelper implements DeviceOrientationListener {
  /**
   * True on Android P and later.
   */
  public final boolean supportsNewApi;

  public final Activity activity;
  /**
   * Last value reported to the listener: 2 when the flag was set, 1 otherwise.
   */
  int orientationSetting;

  public RotationHelper(Activity activity) {
    this.activity = Objects.requireNonNull(activity);
    // SDK versions above O_MR1 count as supporting the new API, and so does any release string
    // that starts with "P".
    this.supportsNewApi =
        (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1
            || Build.VERSION.RELEASE.startsWith("P"));
  }

  public final int currentRotation() {
    return FullscreenRequestFactory.currentRotation(activity);
  }

  public final void setRequestedOrientation(int orientation) {
    activity.setRequestedOrientation(orientation);
  }

  public final boolean isAutoRotateEnabled() {
    return FullscreenRequestFactory.isAutoRotateEnabled(activity);
  }

  @Override
  public final void onOrientationChanged(boolean rotationEnabled, int rotation) {
    // The rotation argument is ignored.
    this.orientationSetting = rotationEnabled == true ? 2 : 1;
  }

  @Override
  public final void onOrientationReported(boolean rotationEnabled, int rotation) {
    // Both callbacks update the same field, so the helper keeps no separate record of reported
    // values.
    onOrientationChanged(rotationEnabled, rotation);
  }
}
