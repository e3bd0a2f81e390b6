/*
 * Sets up the fullscreen orientation flow. It takes a starting ProcessedRequestData with no
 * output, a default app state, no reel rotation and OrientationUpdate.create(false, 0), and passes
 * it with a FullscreenOrientationReducer to V on the combiner's orientation field. outputs and
 * states are both derived from that result, and observeState returns states. The static helpers
 * are the decision rules the reducer calls.
 */
package unnamed;

import java.util.Optional;

public final class FullscreenOrientationController implements StateObservable {
  public final baua outputs;
  private final baua states;

  public FullscreenOrientationController(ViewStateCombiner outerOrientationController) {
    baua orientationsState = outerOrientationController.orientation;
    ProcessedRequestDataBuilder builder = new ProcessedRequestDataBuilder(null, null, null, null);
    builder.output = Optional.empty();
    builder.setAppState(AppFullscreenOrientationStateModel.builder().build());
    builder.setReelPlayerRotationRequested(false);
    builder.orientationUpdate = OrientationUpdate.create(false, 0);
    baua fullscreenOrientationsState = orientationsState
        .V(builder.build(), new FullscreenOrientationReducer());
    this.outputs = fullscreenOrientationsState
        .K(new Transform(13)).B(new SwitchPredicate2(11))
            .K(new Transform(14)).aC().aH();
    this.states = fullscreenOrientationsState
        .K(new Transform(15)).B(new SwitchPredicate2(12));
  }

  /**
   * Content outranks device and request. Vertical or spherical video gives 1; otherwise a tablet
   * or multi-window gives 0; otherwise ENTER_FULLSCREEN gives 2, EXIT_FULLSCREEN gives 1, and any
   * other request throws. It tests ordinals 1 and 2, so reordering DesiredFullscreenState would
   * change the results. Example: a phone in one window with horizontal video and ENTER_FULLSCREEN
   * yields 2.
   */
  public static int computeOrientation(AppFullscreenOrientationStateModel state, DesiredFullscreenState desired) {
    int fullscreenOrientation;
    if (state.isVerticalVideo || state.isSphericalVideo) {
      fullscreenOrientation = 1;
    } else if (state.isTabletSized || state.isInMultiWindowMode) {
      fullscreenOrientation = 0;
    } else {
      int ordinal = desired.ordinal();
      if (ordinal == 1) {
        fullscreenOrientation = 2;
      } else {
        boolean isExitFullscreen = ordinal == 2;
        if (!isExitFullscreen) {
          throw new IllegalArgumentException(
              "Unsupported mobile Watch fullscreen request: " + desired);
        }

        fullscreenOrientation = 1;
      }
    }

    return fullscreenOrientation;
  }

  /**
   * 0 is compatible with anything; otherwise the two values must match, so (0, 1) is true and (2,
   * 1) is false.
   */
  public static boolean isOrientationCompatible(int orientation, int activityOrientation) {
    return orientation == 0 || orientation == activityOrientation;
  }

  /**
   * True only for reels in the foreground with watchLayoutState neither 1 nor 3.
   */
  public static boolean isReelPlayerRequested(AppFullscreenOrientationStateModel state) {
    return state.isForegroundPaneReels && state.watchLayoutState != 1
        && state.watchLayoutState != 3;
  }

  public static void clearOutput(ProcessedRequestDataBuilder builder) {
    builder.output = Optional.empty();
  }

  @Override
  public final baua observeState() {
    return this.states;
  }
}
