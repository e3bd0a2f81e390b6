/*
 * Keeps the current load request as a LoadState, reports replacements to registered listeners, and
 * feeds player and watch-next responses into the watch-next presenter. onStart subscribes to
 * player events, callbacks, events and load-state changes, with errors going to
 * ActionDispatcher2(1), and clears the current load when the player has no video; onStop disposes
 * all of these subscriptions. A new request is merged into the current load when it can be, and
 * otherwise becomes a new LoadState. Listeners hear only when the state is replaced by a different
 * one, never of a merge.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class VideoLoadController implements LoadCallbacks, PlaybackLifecycle {
    public WatchNextPresenter presenter;
    private final ValueProvider playerState;
    private final WatchNextSettings watchNextSettings;
    /**
     * Fixed at construction; when true, onVideoStateChanged skips updateWatchNext.
     */
    private final boolean isMiniplayerEnabled;
    private final TaskScheduler playbackSource;
    /**
     * Copy-on-write set, so listeners can be added or removed while notifyListeners iterates.
     */
    private final Set listeners;
    private final ExperimentConfig miniplayerFlags;
    private final CameraGraph accountGateway;
    public LatencyTracker tracker;
    private final LoadState loadFactory;
    public LoadState currentLoad;

    private final SubscriptionGroup disposables;

    public VideoLoadController(CameraGraph accountGateway, ValueProvider playerState, TaskScheduler playbackSource, Flags flags, WatchNextSettings watchNextSettings, LoadState loadFactory, ExperimentConfig miniplayerFlags) {
        this.accountGateway = accountGateway;
        this.playerState = playerState;
        this.playbackSource = playbackSource;
        this.watchNextSettings = watchNextSettings;
        this.disposables = new SubscriptionGroup();
        this.listeners = new CopyOnWriteArraySet();
        this.loadFactory = loadFactory;
        this.miniplayerFlags = miniplayerFlags;
        this.isMiniplayerEnabled = flags.isWatchNextBridgeEnabled();
    }

    public final synchronized LoadState getCurrentLoad() {
        return currentLoad;
    }

    @Override
    public final void onClear() {
        this.clearCurrent();
    }

    @Override
    public final synchronized void onLoadRequested(VideoRequest loadEvent, LoadSource source) {
        updateCurrent(loadEvent);
    }

    private void updateCurrent(VideoRequest loadEvent) {
        LoadState current = this.currentLoad;
        // A mergeable request updates the existing state in place; otherwise a fresh LoadState
        // replaces it, and a null current always leads to a new one.
        boolean shouldUpdate = current != null && current.canMerge(loadEvent);

        if (shouldUpdate) {
            current.merge(loadEvent);
        } else {
            current = new LoadState(loadEvent);
        }

        setCurrent(current);
    }

    private void setCurrent(LoadState newState) {
        // When old and new count as the same, the new state's request is merged into the current
        // one and listeners are not told; the getClass call fails fast if newState is null.
        if (LoadState.isSame(this.currentLoad, newState)) {
            if (this.currentLoad != null) {
                newState.getClass();
                VideoRequest event = newState.getRequest();
                this.currentLoad.merge(event);
            }
        } else {
            // Only a different state is stored and announced, including null from clearCurrent.
            this.currentLoad = newState;
            notifyListeners();
        }
    }

    private synchronized void notifyListeners() {
        for (LoadStateListener listener : (Set<LoadStateListener>) this.listeners) {
            listener.onLoadStateChanged(this.currentLoad);
        }
    }

    private synchronized void clearCurrent() {
        // Returning early means no null notification is sent when nothing is loaded.
        if (this.currentLoad == null) {
            return;
        }
        setCurrent(null);
    }

    @Override
    public final void onStart() {
        this.disposables.addAll(new Subscription2[]{this.accountGateway.getPlayerEvents().distinctUntilChanged().observeOn(this.playbackSource).subscribe(new LoadStepHandler(this, 0), new ActionDispatcher2(1)), ((EventStream) this.accountGateway.getCallbacks().observable).subscribe(new LoadStepHandler(this, 2), new ActionDispatcher2(1)), this.accountGateway.getEvents().map(new KindMapFunction(9)).subscribe(new LoadStepHandler(this, 3), new ActionDispatcher2(1)), this.loadFactory.changes().subscribeOn(this.playbackSource).forEach(new LoadStepHandler(this, 4))});
        // The player state is checked after subscribing, and any stale load is cleared when there
        // is no video.
        if (!PlayerStateChecks.hasVideo((PlayerSettings) this.playerState.get())) {
            this.clearCurrent();
        }
    }

    public final void addListener(LoadStateListener listener) {
        this.listeners.add(listener);
    }

    public final void onVideoStateChanged(LoadEvent tuple, Event attrs) {
        // Statuses below VIDEO_LOADING are ignored.
        if (tuple.status.isAtLeast(LoadStatus.VIDEO_LOADING)) {
            PlayerResponseModel playerResponse = tuple.playerResponse;
            VideoRequest event = tuple.request;
            WatchNextResponseModel watchNextResponse = tuple.watchNextResponse;

            // With response type 5 and the flag on, the watch endpoint from the response replaces
            // the original request.
            if (watchNextResponse != null &&
                watchNextResponse.getResponseType() == 5 &&
                this.miniplayerFlags.useResponseEndpoint()) {
                event = watchNextResponse.watchEndpoint;
            }

            // With no request at all, one is rebuilt from the player's video id, playlist id and
            // playlist index, with 0.0f as the last argument.
            if (event == null) {
                PlayerSettings playerState = (PlayerSettings) this.playerState.get();
                event = LoadEventFactory.create(
                    playerState.getVideoId(),
                    playerState.getPlaylistId(),
                    playerState.getPlaylistIndex(),
                    0.0f
                );
            }

            this.updateCurrent(event);

            if (!this.isMiniplayerEnabled) {
                this.updateWatchNext(playerResponse, tuple.watchNextResponse, attrs);
            }

            LoadStatus status = tuple.status;
            // Unless the status is VIDEO_WATCH_LOADED or VIDEO_PLAYBACK_ERROR, the presenter is
            // unbound.
            if (status != LoadStatus.VIDEO_WATCH_LOADED &&
                status != LoadStatus.VIDEO_PLAYBACK_ERROR) {
                WatchNextPresenter presenter = this.presenter;
                if (presenter != null) {
                    presenter.bind(null);
                }
            }
        }
    }

    public final void removeListener(LoadStateListener loadCallbacks) {
        this.listeners.remove(loadCallbacks);
    }

    public final void updateWatchNext(PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse, Event attrs) {
        WatchNextPresenter watchNextPresenter = this.presenter;
        if (watchNextPresenter != null) {
            if (playerResponse != null) {
                String str = playerResponse.getTitle();
                String redirectedVideoId = playerResponse.getRedirectedVideoId();
                WatchNextComponent watchNextComponent = watchNextPresenter.component.current;
                if (watchNextComponent != null) {
                    boolean isSameTitle = TextUtils.equals(watchNextComponent.title, str);
                    boolean isSameRedirect = TextUtils.equals(watchNextComponent.redirectedVideoId, redirectedVideoId);
                    // Title, redirect id and state 2 are written only when either value differs,
                    // so a repeated response causes no update.
                    if (!isSameTitle || !isSameRedirect) {
                        watchNextComponent.title = str;
                        watchNextComponent.redirectedVideoId = redirectedVideoId;
                        watchNextComponent.setState(2);
                    }
                }
            }

            if (watchNextResponse != null) {
                LatencyTracker tracker = this.tracker;
                if (tracker != null) {
                    tracker.log("wnls");
                }

                WatchNextSettings settings = this.watchNextSettings;
                // Marks watch-next as loaded and runs the loaded callback if one is present.
                settings.watchNextLoaded = true;
                final CallbackInvoker callbackInvoker = new CallbackInvoker(5);
                settings.loadedCallback.ifPresent(callbackInvoker);

                WatchNextComponent watchNextComponent = this.presenter.component.current;
                if (watchNextComponent != null) {
                    WatchNextInfo prevInfo = watchNextComponent.info;
                    // A pinned earlier response is kept instead of the new one
                    if (prevInfo != null && watchNextComponent.isPinned(prevInfo)) {
                        watchNextResponse = prevInfo.response;
                    }
                    // A null response clears the component's response before its state is
                    // recomputed.
                    if (watchNextResponse == null) {
                        watchNextComponent.setResponse(null);
                    }
                    watchNextComponent.setState(watchNextComponent.stateFor(watchNextResponse, attrs));
                }
            }
        }
    }

    public final WatchNextComponentBase getPlayerInfo() {
        WatchNextPresenter watchNextPresenter = this.presenter;
        // Null when no presenter is attached.
        return watchNextPresenter == null ? null : watchNextPresenter.component;
    }

    @Override
    public final void onStop() {
        this.disposables.clear();
    }
}
