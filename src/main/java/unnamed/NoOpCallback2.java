package unnamed;

/**
 * Start and stop do nothing, for callers that require a callback instance.
 */
final class NoOpCallback2 implements OverlayCallback {
  public NoOpCallback2() {
  }
  @Override
  public final void onStart() {
  }
  @Override
  public final void onStop() {
  }
}
