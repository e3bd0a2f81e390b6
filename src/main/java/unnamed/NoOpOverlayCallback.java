/*
 * Overlay callback that ignores both start and stop notifications.
 */
package unnamed;

final class NoOpOverlayCallback implements OverlayCallback {
  public NoOpOverlayCallback() {
  }
  @Override
  public final void onStart() {
  }
  @Override
  public final void onStop() {
  }
}
