/*
 * Remembers the last requested orientation and forwards requests, rotation reads and configuration
 * changes to its host. The clearing runnable is built once and removed from the handler by
 * OrientationLockManager whenever a new request replaces the old one.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;

public final class OrientationSettleHandler implements ConfigurationListener {
  public final RotationDelegate host;
  public final Handler handler;

  /**
   * Last requested orientation, or null when none is pending.
   */
  public Integer requestedOrientation;
  /**
   * Built once in the constructor, so the same instance can be removed from the handler's queue.
   */
  public final Runnable clearRequest;
  public OrientationSettleHandler(RotationDelegate host, Handler handler) {
    this.host = host;
    this.handler = handler;
    this.clearRequest = new OrientationClearRunnable(this);
  }

  public final int getFixedOrientation() {
    return host.rotationHelper.orientationSetting;
  }

  public final int getCurrentState() {  return host.currentRotation(); }

  public final void requestOrientation(int orientation) {
    // Records the value before forwarding it, so a repeat request can be recognised and skipped.
    this.requestedOrientation = orientation; host.setRequestedOrientation(orientation);
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    host.onConfigurationChanged(configuration);
  }
}
