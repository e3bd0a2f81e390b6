package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Entering fullscreen from portrait locks the activity to landscape; once the device is landscape a fullscreen request goes out as is; leaving fullscreen locks portrait again. */
@RunWith(RobolectricTestRunner.class)
public class FullscreenOrientationLockTest {
  private static AppFullscreenOrientationStateModel model(int activityOrientation, int watchLayoutState) {
    AppFullscreenOrientationStateModelBuilder builder = AppFullscreenOrientationStateModel.builder();
    builder.setActivityOrientation(activityOrientation);
    builder.setWatchLayoutState(watchLayoutState);
    return builder.build();
  }

  private static FullscreenRequest request(DesiredFullscreenState desired) {
    return new FullscreenRequest(FullscreenRequestFactory.createWithState(desired, 2));
  }

  @Test
  public void fullscreenRequestsLockTheActivityOrientation() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AccountConfig account = (AccountConfig) Proxy.newProxyInstance(AccountConfig.class.getClassLoader(),
        new Class<?>[] {AccountConfig.class}, (p, m, a) -> m.getReturnType() == boolean.class ? false : null);
    PlayerStateViewModel player = new PlayerStateViewModel();
    ViewStateCombiner combiner = new ViewStateCombiner(new FullscreenStateContainer(EventQueues.create()), player, null, activity,
        Optional.empty(), new MediaHelper2(baul.V(false)), new LifecycleStreams(EventQueues.create(), EventQueues.create(), EventQueues.create()),
        null, new AuxiliaryStateSource(EventQueues.create()), new VisibilitySource(EventQueues.create()),
        new MuteStateSource(EventQueues.create()), new DisplayComponent(activity), EventSubject.create(), account);
    OrientationSettleHandler settle = new OrientationSettleHandler(new RotationDelegate(new RotationHelper(activity)) {
      @Override public void onConfigurationChanged(Configuration configuration) {}
    }, new Handler(Looper.getMainLooper()));
    OrientationLockManager lockManager = new OrientationLockManager(activity, null, null, settle, null, null, null);
    EventSubject<Object> fullscreenRequests = EventSubject.create();
    List<Object> published = new ArrayList<>();
    fullscreenRequests.subscribeNext(published::add);
    OrientationController controller = new OrientationController(new FullscreenOrientationController(combiner), null, lockManager,
        activity, new OrientationStateFactory(), player, null, null, account, null, fullscreenRequests);
    controller.subscribe(null);

    combiner.orientation.emit(model(1, 1));
    combiner.orientation.emit(request(DesiredFullscreenState.ENTER_FULLSCREEN));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    assertEquals(3, ((FullscreenOrientationState) controller.lockedOrientation.get()).orientationState);

    combiner.orientation.emit(model(2, 1));
    assertEquals(1, published.size());
    assertEquals(DesiredFullscreenState.ENTER_FULLSCREEN, ((FullscreenOrientationState) published.get(0)).desiredFullscreenState);

    combiner.orientation.emit(model(2, 3));
    combiner.orientation.emit(request(DesiredFullscreenState.EXIT_FULLSCREEN));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    assertEquals(2, ((FullscreenOrientationState) controller.lockedOrientation.get()).orientationState);
  }
}
