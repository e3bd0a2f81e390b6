/*
 * Builds a DownloadStateTracker by hand over a local event bus, a store backed by one
 * BehaviorSubject per key, and proxies that stay inert. It then posts events and pushes stored
 * entities to watch the set of active ids. A second test drives OfflineStateRepository on the
 * calling thread, with rental expiry read from a map. It checks which DownloadDisplayState wins
 * among pending approval, expired rental and transfer state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ByteString;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules beside the downloads' state that the started program doesn't reach by default: with active tracking on,
 * a tracked download ends when its video is stored or it turns inactive; a download's offline state is read from
 * its approval, rental and transfer.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTrackingRulesTest {
  /**
   * Holds one subject per store key, shared between the store's observe and the test. Pushing a
   * value through entry() is therefore what the tracker sees as a store update.
   */
  private final Map<String, BehaviorSubject<EntityResult>> stored = new HashMap<>();
  private final EventTargetBus bus = new EventTargetBus();

  private BehaviorSubject<EntityResult> entry(String key) {
    // Each new key starts with an EntityResult holding null, so observers get a value on
    // subscribe. computeIfAbsent makes the test and the store share the same subject for a key.
    return stored.computeIfAbsent(key, k -> BehaviorSubject.createDefault(new EntityResult(null)));
  }

  private static Object ids(bauw<?> snapshot) {
    // Single.wrap adapts the snapshot so blockingGet returns its one value, the id set at that
    // moment.
    return Single.wrap(snapshot).blockingGet();
  }

  /** Answers false, zero or null to everything. */
  private static <T> T off(Class<T> type) {
    // Return types are checked one by one: boolean gives false, long gives 0L, and every other
    // type gets null.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> method.getReturnType() == boolean.class ? false : method.getReturnType() == long.class ? 0L : null));
  }

  private DownloadStateTracker startTracker(boolean activeTracking) {
    // Only observe is wired to the test's subjects; observeEntity gives an empty result and the
    // other two methods give null.
    EntityStore store = new EntityStore() {
      public bauf observeEntity(String key) { return bauf.empty(); }
      public baul observeVideo(String videoId) { return null; }
      public ItemSink newSink() { return null; }
      // emitCurrent is ignored, because a BehaviorSubject replays its latest value to each new
      // subscriber anyway.
      @Override public baul observe(String key, boolean emitCurrent) { return baul.wrap(entry(key)); }
    };
    // Both the bus supplier and the identity-to-store function ignore their inputs, so every
    // identity sees the same store. Flags carries the one setting under test, active tracking.
    DownloadStateTracker tracker = new DownloadStateTracker(() -> bus, identity -> store, off(IdentityProvider.class),
        new Flags(activeTracking), off(AccountExperimentFlags.class), null, null, null);
    tracker.start();
    return tracker;
  }

  @Test
  public void trackedDownloadEndsWhenItsVideoIsStoredOrItTurnsInactive() {
    DownloadStateTracker tracker = startTracker(true);
    bus.post(new ActiveEntityEvent("v1"));
    bus.post(new ActiveEntityEvent("v2"));
    // With active tracking on, a removal alone does not drop v1; it stays active alongside v2.
    bus.post(new RemovedEntityEvent("v1"));
    assertEquals(Set.of("v1", "v2"), ids(tracker.getActiveIdsSnapshot()));

    // Storing an entity under v1's video key emits through its subject, which ends v1's tracking.
    entry(EntityKeys.videoKey("v1")).onNext(new EntityResult("video entity"));
    assertEquals(Set.of("v2"), ids(tracker.getActiveIdsSnapshot()));
    // v2 was never stored, so it ends on an inactive event instead, which also drops its entry in
    // activeSubscriptions.
    bus.post(new InactiveEntityEvent("v2"));
    assertEquals(Set.of(), ids(tracker.getActiveIdsSnapshot()));
    assertFalse(tracker.activeSubscriptions.containsKey("v2"));
  }

  @Test
  public void offlineStateComesFromApprovalRentalAndTransfer() throws Exception {
    // Holds rental expiry per video id, as read through lookup. An absent id counts as not
    // expired.
    Map<String, Boolean> rentalExpired = new HashMap<>();
    OfflineStore offline = new OfflineStore() {
      public bauw loadVideo(String videoId) { return null; }
      public bauw loadMetadata(String videoId) { return null; }
      public com.google.common.util.concurrent.ListenableFuture lookup(String videoId) { return Futures.immediateFuture(rentalExpired.getOrDefault(videoId, false)); }
      public Object resolveEntity(EntityValue entity) { return null; }
      public void loadOfflineResponse() {}
    };
    // Runnable::run runs submitted work on the calling thread.
    OfflineStateRepository states = new OfflineStateRepository(Runnable::run, offline, null);
    Optional<PlaybackData> download = Optional.of(new PlaybackData() {
      public String getVideoId() { return "v1"; }
      public ByteString getPlayerResponseBytes() { return ByteString.EMPTY; }
      public Object getOfflineVideoPolicy() { return null; }
      // The transfer reports TRANSFERRING with a single progress entry holding one stream.
      public TransferHandle getTransfer() {
        return new TransferHandle() {
          public Object getFailureReason() { return null; }
          public TransferState getTransferState() { return TransferState.TRANSFER_STATE_TRANSFERRING; }
          public List getProgressEntries() { return List.of(new DownloadProgress(List.of(new StreamProgress(1, 40, 100)))); }
        };
      }
    });

    // A single-method lambda that always returns true.
    PendingApprovalList awaitingApproval = () -> true;
    // With an approval list present, pending approval is reported even though the transfer is
    // running.
    assertEquals(DownloadDisplayState.TRANSFER_PENDING_USER_APPROVAL,
        states.fetchStateWithApproval(Optional.of(awaitingApproval), download, Optional.empty()).get());
    // With no approval list and an unexpired rental, the transfer state decides.
    assertEquals(DownloadDisplayState.TRANSFER_IN_PROGRESS, states.fetchStateWithApproval(Optional.empty(), download, Optional.empty()).get());
    rentalExpired.put("v1", true);
    // Once the lookup answers true for v1, the expired rental outranks the running transfer.
    assertEquals(DownloadDisplayState.ERROR_EXPIRED_RENTAL, states.fetchStateWithApproval(Optional.empty(), download, Optional.empty()).get());
  }

  /**
   * Feature flags with every switch off except active tracking, which comes from the constructor.
   * getConfig returns this same object, so config reads see the same values.
   */
  private static final class Flags extends FeatureFlags {
    private final boolean activeTracking;
    Flags(boolean activeTracking) { this.activeTracking = activeTracking; }
    @Override public boolean isActiveTrackingEnabled() { return activeTracking; }
    @Override public boolean isEnabled() { return false; }
    @Override public boolean isEnabled(int flag) { return false; }
    @Override public boolean isEnabled(long flag) { return false; }
    @Override public int getInt(int flag) { return 0; }
    @Override public long getLongValue() { return 0; }
    @Override public FeatureFlags getConfig() { return this; }
    @Override public boolean isTransferStatusEnabled() { return false; }
    @Override public boolean isTransfersEnabled() { return false; }
    @Override public boolean isSyncEnabled() { return false; }
    @Override public boolean isCollectionQueryEnabled() { return false; }
    @Override public boolean skipMediaEngineLoading() { return false; }
    @Override public boolean useSharedAudioController() { return false; }
    @Override public boolean enableFullMediaEngine() { return false; }
    @Override public boolean enableTextToSpeech() { return false; }
    @Override public boolean isCreationEnabled() { return false; }
    @Override public boolean isUploadEnabled() { return false; }
    @Override public boolean isEditingEnabled() { return false; }
    @Override public boolean isSharingEnabled() { return false; }
    @Override public boolean isLiveEnabled() { return false; }
    @Override public boolean isDrawerEnabled() { return false; }
    @Override public boolean isMenuEnabled() { return false; }
    @Override public boolean isPreviewEnabled() { return false; }
    @Override public boolean isNavigationFlagEnabled() { return false; }
    @Override public boolean isOptionEnabled() { return false; }
    @Override public boolean dynamicThemeEnabled() { return false; }
  }
}
