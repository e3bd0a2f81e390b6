/*
 * Keeps a per-identity player-time entry under a fixed key and listens to the playback model
 * source's progress stream and loading states through ReelTimeCallback handlers bound to this
 * reporter. Those subscriptions share one container that onPause empties. The time store is looked
 * up again from the current identity on each call, and hasPlayableModel reports whether the
 * current session's player response is playable.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.disposables.Disposable;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Reports reel player time from the ON_RESUME trigger. onResume subscribes to progress and loading
 * states, and onPause disposes them and deletes the stored player time.
 */
public final class ReelPlayerTimeReporter implements LifecycleSubscriber {

    /**
     * Holds both onResume subscriptions; onPause clears it, so a later resume starts from an empty
     * set.
     */
    private final bavi disposables;
    private final TimeStatsFactory timeStatsFactory;
    private final AccountConfig playerState;
    private final CameraGraph playbackModelSource;
    public boolean reportingEnabled;
    public long lastReportedTimeMs;
    public long playbackTimeMs;
    public long bufferedTimeMs;
    public final String playerTimePath;

    public ReelPlayerTimeReporter(TimeStatsFactory timeStatsFactory,
                                  AccountConfig playerState,
                                  CameraGraph playbackModelSource) {
        this.timeStatsFactory = timeStatsFactory;
        this.playerState = playerState;
        this.disposables = new bavi();
        this.reportingEnabled = false;
        this.playbackModelSource = playbackModelSource;
        // The same key is deleted again in onPause.
        this.playerTimePath = IdUtil.buildKey(EntityKind.PLAYER_TIME.getNumber(), "/youtube/app/reel/player_time");
    }

    @Override
    public LifecycleStage getTriggerStage() {
        return LifecycleStage.ON_RESUME;
    }

    /**
     * Walks config, session and player response in turn. Any missing link gives false, so the
     * result is true only for a present response that reports itself playable.
     */
    public final boolean hasPlayableModel() {
        GraphConfig graphConfig = playbackModelSource.getConfig();
        if (graphConfig != null) {
            PlaybackSession session = graphConfig.getSession();
            if (session != null) {
                PlayerResponseModel model = session.getPlayerResponse();
                if (model != null) {
                    return model.isPlayable();
                }
            }
        }
        return false;
    }

    @Override
    public void onPause(LifecycleOwner lifecycleOwner) {
        this.disposables.clear();
        // The store is looked up for the identity current at pause time, which may differ from the
        // one at resume.
        KeyValueStore tracker = getTimeTracker();
        ItemSink sink = tracker.edit();
        sink.delete(this.playerTimePath);
        // The delete is committed by subscribing to the commit result, without waiting on or
        // checking it.
        sink.commit().subscribe();
    }

    public final KeyValueStore getTimeTracker() {
        return this.timeStatsFactory.trackerFor(this.playerState.currentIdentity());
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void attach() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public void detach() {
        FoldableStateDefaults.detachDefault(this);
    }

    @Override
    public void onResume(LifecycleOwner lifecycleOwner) {
        // Each handler is a ReelTimeCallback bound to this reporter, with code 4 for progress and
        // 5 for loading states; errors from both go to ErrorLogger(3).
        Disposable graphProgressSub = ((baua) playbackModelSource.getCallbacks().progressStream)
                .as(
                        new ReelTimeCallback(this, 4),
                        new ErrorLogger(3)
                );
        Disposable loadingSub = playbackModelSource.loadingStates()
                .as(
                        new ReelTimeCallback(this, 5),
                        new ErrorLogger(3)
                );
        // Adding both here is what lets the next onPause dispose them.
        this.disposables.addAll(new Disposable[] {graphProgressSub, loadingSub});
    }
}
