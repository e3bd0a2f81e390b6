/*
 * Mutable builder for FullscreenOrientationState. animationStyle and desiredOrientation are public
 * fields set directly, while the other two go through checking setters.
 */
package unnamed;

import java.util.Optional;

public final class FullscreenOrientationStateBuilder {
  public int animationStyle;
  private DesiredFullscreenState desiredFullscreenState;
  private int orientationState;
  public Optional desiredOrientation;

  public FullscreenOrientationStateBuilder() {
    throw null;
  }

  /**
   * The usable constructor; the argument is ignored and desiredOrientation starts empty.
   */
  public FullscreenOrientationStateBuilder(byte[] unused) {
    this.desiredOrientation = Optional.empty();
  }

  public final FullscreenOrientationState build() {
    // desiredFullscreenState must be set and both codes must be nonzero, otherwise an
    // IllegalStateException lists each missing name; desiredOrientation is not checked.
    if (desiredFullscreenState != null
        && animationStyle != 0
        && orientationState != 0) {
      return new FullscreenOrientationState(
          desiredFullscreenState,
          animationStyle,
          desiredOrientation,
          orientationState);
    }
    StringBuilder builder = new StringBuilder();
    if (desiredFullscreenState == null) {
      builder.append(" desiredFullscreenState");
    }
    if (animationStyle == 0) {
      builder.append(" animationStyle");
    }
    if (orientationState == 0) {
      builder.append(" orientationState");
    }
    throw new IllegalStateException("Missing required properties:" + builder);
  }

  public final void setDesiredFullscreenState(DesiredFullscreenState desiredFullscreenState) {
    if (desiredFullscreenState == null) {
      throw new NullPointerException("Null desiredFullscreenState");
    }
    this.desiredFullscreenState = desiredFullscreenState;
  }

  /**
   * Rejects 0, the unset code, with a NullPointerException.
   */
  public final void setOrientationState(int orientationState) {
    if (orientationState == 0) {
      throw new NullPointerException("Null orientationState");
    }
    this.orientationState = orientationState;
  }
}
