/*
 * Describes one fullscreen and orientation request: the desired fullscreen change, an animation
 * style code, an optional orientation and an orientation-state code. Both codes treat 0 as unset,
 * and the builder refuses 0. toString names animation codes 1 and 2 as NONE and ANIMATE, and
 * orientation-state codes 1 to 3 as unlock, soft lock and hard lock. builder() presets NONE,
 * animation 1, no orientation and orientation state 1, so a plain build() succeeds.
 */
package unnamed;

import java.util.Optional;

public final class FullscreenOrientationState {
  public final DesiredFullscreenState desiredFullscreenState;
  private final int animationStyle;
  public final Optional desiredOrientation;
  public final int orientationState;

  public FullscreenOrientationState() {
    throw null;
  }

  public static FullscreenOrientationStateBuilder builder() {
    FullscreenOrientationStateBuilder builder = new FullscreenOrientationStateBuilder(null);
    builder.setDesiredFullscreenState(DesiredFullscreenState.NONE);
    builder.animationStyle = 1;
    builder.desiredOrientation = Optional.empty();
    builder.setOrientationState(1);
    return builder;
  }

  /**
   * True only for style 2; an unset style of 0 throws a NullPointerException.
   */
  public final boolean isAnimated() {
    int animationStyle = this.animationStyle;
    if (animationStyle == 0) {
      throw null;
    }
    return animationStyle == 2;
  }

  /**
   * All four fields must match. A 0 in this object's animationStyle or orientationState throws a
   * NullPointerException instead of returning false, but a 0 only in the other object just fails
   * the match.
   */
  @Override
  public final boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (that instanceof FullscreenOrientationState) {
      FullscreenOrientationState other = (FullscreenOrientationState) that;
      if (desiredFullscreenState.equals(other.desiredFullscreenState)) {
        int animationStyle = this.animationStyle;
        int otherAnimationStyle = other.animationStyle;
        if (animationStyle == 0) {
          throw null;
        }
        if (animationStyle == otherAnimationStyle) {
          if (desiredOrientation.equals(other.desiredOrientation)) {
            int orientationState = this.orientationState;
            int otherOrientationState = other.orientationState;
            if (orientationState == 0) {
              throw null;
            }
            if (orientationState == otherOrientationState) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the same four fields with the 1000003 multiplier, and each code is first passed to
    // Checks.checkNotZero.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= desiredFullscreenState.hashCode();
    h$ *= 1000003;
    int animationStyle = this.animationStyle;
    Checks.checkNotZero(animationStyle);
    h$ ^= animationStyle;
    h$ *= 1000003;
    h$ ^= desiredOrientation.hashCode();
    h$ *= 1000003;
    int orientationState = this.orientationState;
    Checks.checkNotZero(orientationState);
    h$ ^= orientationState;
    return h$;
  }

  @Override
  public final String toString() {
    int animationStyle = this.animationStyle;
    String desiredFullscreenState1 = String.valueOf(desiredFullscreenState);
    // Codes outside the known values print as "null".
    String animationStyle1 = "null";
    switch (animationStyle) {
      case 1:
        animationStyle1 = "NONE";
        break;
      case 2:
        animationStyle1 = "ANIMATE";
        break;
    }
    String desiredOrientation1 = String.valueOf(desiredOrientation);
    int orientationState = this.orientationState;
    String orientationState1 = "null";
    switch (orientationState) {
      case 1:
        orientationState1 = "ORIENTATION_UNLOCK";
        break;
      case 2:
        orientationState1 = "ORIENTATION_SOFT_LOCK";
        break;
      case 3:
        orientationState1 = "ORIENTATION_HARD_LOCK";
        break;
    }
    return "FullscreenOrientationState{"
         + "desiredFullscreenState=" + desiredFullscreenState1 + ", "
         + "animationStyle=" + animationStyle1 + ", "
         + "desiredOrientation=" + desiredOrientation1 + ", "
         + "orientationState=" + orientationState1
         + "}";
  }

  /**
   * Stores the values unchecked; only the builder rejects a null state or zero codes.
   */
  public FullscreenOrientationState(
      DesiredFullscreenState desiredFullscreenState,
      int animationStyle,
      Optional desiredOrientation,
      int orientationState) {
    this.desiredFullscreenState = desiredFullscreenState;
    this.animationStyle = animationStyle;
    this.desiredOrientation = desiredOrientation;
    this.orientationState = orientationState;
  }
}
