package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * In the started application, the downloads' state follows the transfers' events on the client's bus: a queued
 * playlist is pending until its entity is stored for the current identity, and a removed video leaves the active
 * downloads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class DownloadLifecycleTest {
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
  private final ApplicationComponent component = (ApplicationComponent) app.getGeneratedComponent();

  private static Object ids(bauw<?> snapshot) {
    return Single.wrap(snapshot).blockingGet();
  }

  @Test
  public void queuedPlaylistWaitsUntilStoredAndRemovedVideoLeavesTheActiveDownloads() {
    DownloadStateTracker tracker = (DownloadStateTracker) component.downloadStateTrackerProvider.get();
    Http bus = (Http) app.clientProvider.get();
    List<Object> pending = new ArrayList<>();
    tracker.getPendingState().aE(pending::add);

    bus.post(new PendingEntityEvent("PL1"));
    assertEquals(Set.of("PL1"), ids(tracker.getPendingIdsSnapshot()));
    // The offline store keeps the playlist's entity for the signed-in identity.
    ItemRequest identity = ((IdentityProvider) component.identitySource.get()).current();
    ((Monitor) component.monitorProvider.get()).store(identity, EntityKeys.playlistKey("PL1"), "playlist entity");
    assertEquals(List.of(Set.of("PL1"), Set.of()), pending);

    bus.post(new ActiveEntityEvent("v1"));
    assertEquals(Set.of("v1"), ids(tracker.getActiveIdsSnapshot()));
    bus.post(new RemovedEntityEvent("v1"));
    assertEquals(Set.of(), ids(tracker.getActiveIdsSnapshot()));
  }
}
