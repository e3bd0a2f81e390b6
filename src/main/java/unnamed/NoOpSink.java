/*
 * Overlay sink that accepts each overlay renderer and discards it.
 */
package unnamed;

final class NoOpSink implements OverlaySink {
  public NoOpSink() {
  }
  @Override
  public final void onOverlay(PlayerOverlayRenderer playerOverlayRenderer) {
  }
}
