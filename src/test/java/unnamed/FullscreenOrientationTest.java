package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Entering fullscreen on a phone first turns the activity to landscape, then enters; leaving turns it back, then exits. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenOrientationTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final bbxk<Object> updates = ValueProcessor.create().toSerialized();
  private final ViewStateCombiner combiner = new ViewStateCombiner(new FullscreenStateContainer(updates),
      new PlayerStateViewModel(), new DeviceOrientationMonitor(activity), activity, Optional.empty(),
      new MediaHelper2(ObservableStream.empty()),
      new LifecycleStreams(EventStream.empty(), EventStream.empty(), EventStream.empty()), new ThemeSource2(null),
      new AuxiliaryStateSource(EventStream.empty()), new VisibilitySource(EventStream.empty()),
      new MuteStateSource(EventStream.empty()), new DisplayComponent(activity), EventSubject.create(),
      new AccountConfig() {
        @Override public boolean isSignedIn() { return false; }
        @Override public boolean isThemeStreamEnabled() { return false; }
        @Override public boolean isEnabled(long setting, boolean defaultValue) { return defaultValue; }
        @Override public ItemRequest currentIdentity() { return null; }
      });
  private final FullscreenOrientationController controller = new FullscreenOrientationController(combiner);
  private final List<Object> outputs = new ArrayList<>();

  private void appState(int activityOrientation, int watchLayoutState, boolean verticalVideo) {
    AppFullscreenOrientationStateModelBuilder builder = AppFullscreenOrientationStateModel.builder();
    builder.setActivityOrientation(activityOrientation);
    builder.setWatchLayoutState(watchLayoutState);
    builder.setVerticalVideo(verticalVideo);
    updates.emit(builder);
  }

  private void request(DesiredFullscreenState desired) {
    combiner.orientation.emit(new FullscreenRequest(FullscreenRequestFactory.createWithState(desired, 1)));
  }

  @Test
  public void enterAndLeaveFullscreenFollowTheRotation() {
    combiner.subscribe(null);
    controller.outputs.subscribe((java.util.function.Consumer<Object>) outputs::add);
    appState(1, 1, false);
    assertEquals(List.of(), outputs);

    request(DesiredFullscreenState.ENTER_FULLSCREEN);
    assertEquals(FullscreenRequestFactory.createWithOptionalOrientation(Optional.of(2), 2), outputs.get(0));
    appState(2, 1, false);
    assertEquals(FullscreenRequestFactory.createWithState(DesiredFullscreenState.ENTER_FULLSCREEN, 1), outputs.get(1));
    appState(2, 3, false);
    assertEquals(2, outputs.size());

    request(DesiredFullscreenState.EXIT_FULLSCREEN);
    assertEquals(FullscreenRequestFactory.createWithOptionalOrientation(Optional.of(1), 2), outputs.get(2));
    appState(1, 3, false);
    assertEquals(FullscreenRequestFactory.createWithState(DesiredFullscreenState.EXIT_FULLSCREEN, 1), outputs.get(3));

    // A vertical video enters fullscreen in portrait, without turning the activity.
    appState(1, 1, true);
    request(DesiredFullscreenState.ENTER_FULLSCREEN);
    assertEquals(FullscreenRequestFactory.createWithState(DesiredFullscreenState.ENTER_FULLSCREEN, 2), outputs.get(4));
    assertEquals(5, outputs.size());
  }
}
