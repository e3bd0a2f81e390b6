/*
 * Starts the launcher activity through Robolectric and drives its fullscreen state by pushing
 * orientation models and fullscreen requests into the component's ViewStateCombiner. The
 * OrientationController from the same component sets the activity's requested orientation and
 * keeps the lock in lockedOrientation. It publishes FullscreenOrientationState values on its
 * subject, which the initializer collects into published. The fields are instance fields, so each
 * test gets a fresh activity and list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * In the started launcher, entering fullscreen from portrait locks the activity to landscape; once the activity is
 * landscape the fullscreen request goes out as is; leaving fullscreen locks portrait again. A vertical video enters
 * fullscreen in portrait, without turning the activity; a stopped launcher follows no request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FullscreenOrientationLockTest {
  /**
   * setup() takes the activity to resumed; the stopped-launcher test depends on moving it out of
   * that state.
   */
  private final ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
  private final MainActivity activity = launcher.get();
  private final ActivityComponent component = (ActivityComponent) activity.getGeneratedComponent();
  /** The fullscreen state that the player and the activity push (the program's ViewStateCombiner). */
  private final ViewStateCombiner fullscreenState = (ViewStateCombiner) component.fullscreenStateProvider.get();
  private final List<Object> published = new ArrayList<>();

  {
    ((OrientationController) component.orientationControllerProvider.get()).subject.subscribeNext(published::add);
  }

  /**
   * Emits one AppFullscreenOrientationStateModel, built from the three values, on the same stream
   * that carries requests.
   */
  private void appState(int activityOrientation, int watchLayoutState, boolean verticalVideo) {
    AppFullscreenOrientationStateModelBuilder builder = AppFullscreenOrientationStateModel.builder();
    builder.setActivityOrientation(activityOrientation);
    builder.setWatchLayoutState(watchLayoutState);
    builder.setVerticalVideo(verticalVideo);
    fullscreenState.orientation.emit(builder.build());
  }

  private void request(DesiredFullscreenState desired) {
    // Wraps the desired state in a FullscreenRequest through the factory, with a second argument
    // of 2, and emits it on the orientation stream.
    fullscreenState.orientation.emit(new FullscreenRequest(FullscreenRequestFactory.createWithState(desired, 2)));
  }

  @Test
  public void fullscreenRequestsLockTheActivityOrientation() {
    OrientationController controller = (OrientationController) component.orientationControllerProvider.get();
    appState(1, 1, false);
    request(DesiredFullscreenState.ENTER_FULLSCREEN);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    assertEquals(3, ((FullscreenOrientationState) controller.lockedOrientation.get()).orientationState);
    // While the activity still reports orientation 1, the enter request locks the orientation but
    // publishes nothing.
    assertEquals(0, published.size());

    appState(2, 1, false);
    // As soon as the app state reports orientation 2, the held request is published, exactly once.
    assertEquals(1, published.size());
    assertEquals(DesiredFullscreenState.ENTER_FULLSCREEN, ((FullscreenOrientationState) published.get(0)).desiredFullscreenState);

    appState(2, 3, false);
    request(DesiredFullscreenState.EXIT_FULLSCREEN);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    assertEquals(2, ((FullscreenOrientationState) controller.lockedOrientation.get()).orientationState);
    appState(1, 3, false);
    // The exit is published only after the activity reports orientation 1 again, landing at index
    // 1.
    assertEquals(DesiredFullscreenState.EXIT_FULLSCREEN, ((FullscreenOrientationState) published.get(1)).desiredFullscreenState);
  }

  @Test
  public void aVerticalVideoEntersFullscreenWithoutTurningTheActivity() {
    int before = activity.getRequestedOrientation();
    appState(1, 1, true);
    request(DesiredFullscreenState.ENTER_FULLSCREEN);
    assertEquals(1, published.size());
    assertEquals(DesiredFullscreenState.ENTER_FULLSCREEN, ((FullscreenOrientationState) published.get(0)).desiredFullscreenState);
    // With the vertical flag, the enter request is published at once and the requested orientation
    // stays as it was.
    assertEquals(before, activity.getRequestedOrientation());
  }

  @Test
  public void aStoppedLauncherNoLongerLocksItsOrientation() {
    // pause then stop walks the lifecycle in order before any request arrives.
    launcher.pause().stop();
    appState(1, 1, false);
    request(DesiredFullscreenState.ENTER_FULLSCREEN);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    assertEquals(0, published.size());
  }
}
