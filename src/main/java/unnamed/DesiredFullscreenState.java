/*
 * Kinds of fullscreen change a request can carry;
 * FullscreenOrientationController.computeOrientation depends on this declaration order.
 */
package unnamed;

public enum DesiredFullscreenState {
  NONE,
  ENTER_FULLSCREEN,
  EXIT_FULLSCREEN,
  @Deprecated
  UNLOCK_ORIENTATION,
  @Deprecated
  UNLOCK_ORIENTATION_AND_EXIT_FULLSCREEN;
}
