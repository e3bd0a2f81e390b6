/*
 * Keeps the selected track key in step with the current player response and pushes the choice to a
 * TrackController. updateResponse reads the groups from the response's track settings, rebuilds
 * trackIds and, when needed, falls back to the settings' defaultKey. selectTrack then applies a
 * key, using trackCache or the first default variant of the matching group. reset clears
 * playerResponse, currentKey, trackIds and trackCache together, and createSubscriptions wires
 * event streams to EventDispatcher instances bound to this object.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;

import java.util.HashMap;
import java.util.List;

public final class TrackSelector implements SubscriptionProvider {
    private final WatchConfig config;
    public final TrackController controller;
    /**
     * Holds the last key passed to selectTrack or taken from defaultKey. A null value means
     * nothing is selected yet, so the next changed response picks the default.
     */
    public String currentKey;
    private PlayerResponseModel playerResponse;
    public aloj trackIds;
    /**
     * Maps a track key to its TrackVariant. selectTrack reads it, and it is cleared whenever
     * trackIds is replaced or reset runs.
     */
    public final HashMap trackCache = new HashMap();

    public TrackSelector(TrackController controller, WatchConfig config) {
        this.controller = controller;
        this.trackIds = aloj.of();
        this.config = config;
    }

    private final void reset() {
        this.trackCache.clear();
        this.trackIds = aloj.of();
        this.playerResponse = null;
        this.currentKey = null;
    }

    public final List findMatchingTracks(String key) {
        PlayerResponseModel playerResponseModel = this.playerResponse;
        if (playerResponseModel == null) {
            int listMarker = FrozenList.CHARACTERISTICS;
            return FrozenList.EMPTY;
        }
        PlayerConfig playerConfig = playerResponseModel.x().playerConfig;
        if (playerConfig == null) {
            playerConfig = PlayerConfig.defaultInstance;
        }
        TrackSettings trackSettings = playerConfig.trackSettings;
        if (trackSettings == null) {
            trackSettings = TrackSettings.defaultInstance;
        }
        // Picks the first group that passes KeyPredicate 19 for this key and has at least one
        // variant, then maps it with KindFunction 15. It falls back to KindSupplier 14 when no
        // group qualifies.
        return (List) Collection$_EL.stream(trackSettings.groups).filter(new KeyPredicate(key, 19)).filter(new KindPredicate(1)).findFirst().map(new KindFunction(15)).orElseGet(new KindSupplier(14));
    }

    public final void updateResponse(PlayerResponseModel response, boolean wasCreated) {
        if (!Checks.equal(response, this.playerResponse)) {
            // The response is stored before the checks below because hasMultipleTracks,
            // hasTranslationTracks and selectTrack all read this.playerResponse.
            this.playerResponse = response;
            if (response == null) {
                reset();
            } else {
                PlayerConfig playerConfig = response.x().playerConfig;
                if (playerConfig == null) {
                    playerConfig = PlayerConfig.defaultInstance;
                }
                TrackSettings trackSettings = playerConfig.trackSettings;
                if (trackSettings == null) {
                    trackSettings = TrackSettings.defaultInstance;
                }
                aloj map = (aloj) Collection$_EL.stream(trackSettings.groups).collect(allp.a(new KindFunction(16), new KindFunction(15)));
                boolean equals = map.equals(this.trackIds);
                // The default applies when nothing is selected yet, or when the group map changed
                // and there are no translation tracks. A changed map with translation tracks keeps
                // the current key and falls to the wasCreated branch.
                if (this.currentKey == null || (!equals && !hasTranslationTracks())) {
                    // With fewer than two groups the whole state is reset, including
                    // playerResponse, so later selectTrack calls return early.
                    if (hasMultipleTracks()) {
                        this.trackCache.clear();
                        this.trackIds = map;
                        this.currentKey = trackSettings.defaultKey;
                        selectTrack(trackSettings.defaultKey);
                    } else {
                        reset();
                    }
                } else if (wasCreated) {
                    selectTrack(this.currentKey);
                }
            }
        }
    }

    public final void selectTrack(String key) {
        TrackController controller;
        // Without a controller, a response or a key, the call does nothing and currentKey is left
        // unchanged.
        if ((controller = this.controller) == null || this.playerResponse == null || key == null) {
            return;
        }
        this.currentKey = key;
        TrackVariant variant = (TrackVariant) this.trackCache.get(key);
        if (variant != null) {
            // A cached variant is applied at once, using alternateId while translation tracks
            // exist and primaryId otherwise.
            controller.setTrack(hasTranslationTracks() ? variant.alternateId : variant.primaryId);
            return;
        }
        // On a cache miss, the first variant flagged isDefault in the matching tracks goes to
        // TrackApplier along with the key; if there is none, nothing is applied.
        Collection$_EL.stream(findMatchingTracks(key)).filter(new KindPredicate(0)).findFirst().ifPresent(new TrackApplier(this, key, 5));
    }

    public final boolean hasMultipleTracks() {
        PlayerResponseModel playerResponseModel = this.playerResponse;
        if (playerResponseModel == null) {
            return false;
        }
        PlayerConfig playerConfig = playerResponseModel.x().playerConfig;
        if (playerConfig == null) {
            playerConfig = PlayerConfig.defaultInstance;
        }
        TrackSettings trackSettings = playerConfig.trackSettings;
        if (trackSettings == null) {
            trackSettings = TrackSettings.defaultInstance;
        }
        // Two or more groups are needed, so a single group gives false.
        return trackSettings.groups.size() > 1;
    }

    public final boolean hasTranslationTracks() {
        PlayerResponseModel playerResponseModel = this.playerResponse;
        if (playerResponseModel != null) {
            PlayerConfig playerConfig = playerResponseModel.x().playerConfig;
            if (playerConfig == null) {
                playerConfig = PlayerConfig.defaultInstance;
            }
            TrackSettings trackSettings = playerConfig.trackSettings;
            if (trackSettings == null) {
                trackSettings = TrackSettings.defaultInstance;
            }
            if (!trackSettings.translationTracks.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Subscription2[] createSubscriptions(CameraGraph binding) {
        // Slot 0 holds the subscription to either the scoped or the full event stream, depending
        // on the config flag. Slot 1 always holds the update stream subscription.
        Subscription2[] handles = new Subscription2[2];
        if (PlaybackFlags.isScopedStreamEnabled(this.config)) {
            EventStream scopedStream = (EventStream) binding.getCallbacks().scopedEvents;
            StreamTransformer transformer = StreamHelpers.guard(binding.getRequestOptions(), 8388608L);
            handles[0] = scopedStream.compose(transformer).compose(StreamHelpers.limit(1)).subscribe(new EventDispatcher(this, 4), new ErrorConsumer(5));
        } else {
            EventStream allStream = (EventStream) binding.getCallbacks().allEvents;
            EventDispatcher consumer = new EventDispatcher(this, 5);
            ErrorConsumer errorConsumer = new ErrorConsumer(5);
            handles[0] = allStream.subscribe(consumer, errorConsumer);
        }
        EventStream updateStream = (EventStream) binding.getCallbacks().updateEvents;
        StreamTransformer updateTransformer = StreamHelpers.guard(binding.getRequestOptions(), 8388608L);
        handles[1] = updateStream.compose(updateTransformer).compose(StreamHelpers.limit(1)).subscribe(new EventDispatcher(this, 3), new ErrorConsumer(5));
        return handles;
    }
}
