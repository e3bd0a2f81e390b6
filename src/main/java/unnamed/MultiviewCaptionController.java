/*
 * Picks a subtitle track for multiview playback from the captions config inside the current player
 * response. setPlayerResponse stores the response, indexes its tracks and calls selectTrack.
 * selectTrack reads that stored response and the host's available subtitle tracks, then passes the
 * match to a TrackSelectionConsumer. Without a response, every lookup here returns empty or false.
 * Each config read falls back to PlayerConfigProto.DEFAULT and MultiviewCaptionsConfig.DEFAULT
 * when a level is null. createSubscriptions wires stream events to CaptionCallbackConsumer
 * instances bound to this controller.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;

// Chooses the caption track for the video shown in multiview playback.
public final class MultiviewCaptionController implements SubscriptionProvider {
  /**
   * Empty means no track has been chosen yet, which sends selectTrack down its first-candidate
   * path. reset does not clear this field.
   */
  public String selectedTrackId;
  /**
   * Built from the config's tracks in setPlayerResponse and looked up by video id in selectTrack.
   */
  public aloj captionsByLanguage;
  public String videoId;
  private final CameraGraph host;
  private final WatchConfig config;
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController");
  private PlayerResponseModel playerResponse;

  public MultiviewCaptionController(CameraGraph host, WatchConfig config) {
    this.host = host;
    this.config = config;
    this.captionsByLanguage = alsq.EMPTY;
    this.selectedTrackId = "";
  }

  /**
   * Returns the list mapped from the first config track that matches the given code. Returns an
   * empty list when there is no response or no match.
   */
  public final List getTracksFor(String languageCode) {
    PlayerResponseModel player = playerResponse;
    if (player == null) {
      int size = FrozenList.CHARACTERISTICS;
      return FrozenList.EMPTY;
    }
    PlayerConfigProto playback = (PlayerConfigProto) player.getPlaybackData().playerConfig;
    if (playback == null) {
      playback = PlayerConfigProto.DEFAULT;
    }
    MultiviewCaptionsConfig captions = playback.captionsConfig;
    if (captions == null) {
      captions = MultiviewCaptionsConfig.DEFAULT;
    }
    Optional first = Collection$_EL.stream(captions.tracks).filter(new CaptionTrackFilter(languageCode, 1))
        .map(new CaptionTrackMapper(17)).findFirst();
    int size = FrozenList.CHARACTERISTICS;
    return (List) first.orElse(FrozenList.EMPTY);
  }

  public final void setPlayerResponse(PlayerResponseModel response) {
    if (Checks.equal(response, playerResponse)) {
      return;
    }

    // Stored before the checks below because hasCaptionTracks and hasTrackLanguages read this
    // field, not the argument.
    playerResponse = response;
    // reset sets the response back to null, so a response with neither tracks nor track languages
    // is dropped entirely.
    if (response == null || (!hasCaptionTracks() && !hasTrackLanguages())) {
      reset();
      return;
    }

    PlayerConfigProto playback = (PlayerConfigProto) response.getPlaybackData().playerConfig;
    if (playback == null) {
      playback = PlayerConfigProto.DEFAULT;
    }
    MultiviewCaptionsConfig captions = playback.captionsConfig;
    if (captions == null) {
      captions = MultiviewCaptionsConfig.DEFAULT;
    }

    // When only track languages are present, this index is not rebuilt and keeps its previous
    // contents.
    if (hasCaptionTracks()) {
      captionsByLanguage = (aloj) Collection$_EL.stream(captions.tracks)
          .collect(allp.a(new CaptionTrackMapper(18), new CaptionTrackMapper(17)));
    }

    String lang;
    // With track languages, the response's own video id is used; otherwise the config's default
    // video id is used.
    if (hasTrackLanguages()) {
      lang = response.getVideoId();
    } else {
      lang = captions.defaultVideoId;
    }
    selectTrack(lang);
  }

  public final void reset() {
    playerResponse = null;
    videoId = null;
    captionsByLanguage = alsq.EMPTY;
  }

  public final void selectTrack(String videoId) {
    // Returns without effect until a host, a response and an id are all present, so a call before
    // setPlayerResponse changes nothing.
    if (host == null || playerResponse == null || videoId == null) {
      return;
    }

    this.videoId = videoId;
    SubtitleTrackSource config = host.getSubtitleTracks();
    List caption = host.getSubtitleTracks().availableTracks();
    if (caption == null) {
      return;
    }

    String savedId = selectedTrackId;
    // First selection: takes the first candidate for this id that passes
    // CaptionCandidatePredicate, remembers its id and applies the matching available track. It
    // returns even when no candidate is found.
    if (savedId.isEmpty()) {
      CaptionCandidate candidate = (CaptionCandidate) Collection$_EL.stream(getTracksFor(videoId)).filter(new CaptionCandidatePredicate(2))
          .findFirst().orElse(null);
      if (candidate != null) {
        selectedTrackId = candidate.id;
        Optional first2 = Collection$_EL.stream(caption).filter(new CaptionTrackFilter(candidate, 0)).findFirst();
        first2.ifPresent(new TrackSelectionConsumer(config, 9));
      }
      return;
    }

    // Later selections match available tracks against this controller's state when track languages
    // exist. Otherwise they go through the index entry for the id.
    if (hasTrackLanguages()) {
      Optional first3 = Collection$_EL.stream(caption).filter(new CaptionTrackFilter(this, 2)).findFirst();
      first3.ifPresent(new TrackSelectionConsumer(config, 9));
      return;
    }

    List candidates = (List) captionsByLanguage.get(videoId);
    if (candidates != null && hasCaptionTracks()) {
      Optional chosen = Collection$_EL.stream(candidates).filter(new CaptionTrackFilter(this, 3)).findFirst()
          .flatMap(new ListLookupFunction(caption, 7));
      chosen.ifPresent(new TrackSelectionConsumer(config, 9));
    }
  }

  public final boolean hasCaptionTracks() {
    PlayerResponseModel player = playerResponse;
    if (player != null) {
      PlayerConfigProto playback = (PlayerConfigProto) player.getPlaybackData().playerConfig;
      if (playback == null) {
        playback = PlayerConfigProto.DEFAULT;
      }
      MultiviewCaptionsConfig captions = playback.captionsConfig;
      if (captions == null) {
        captions = MultiviewCaptionsConfig.DEFAULT;
      }
      return captions.tracks.size() > 0;
    }
    return false;
  }

  /** The track languages of the response's captions config; empty without a response. */
  final List trackLanguages() {
    PlayerResponseModel player = playerResponse;
    if (player == null) {
      return FrozenList.EMPTY;
    }
    PlayerConfigProto playback = (PlayerConfigProto) player.getPlaybackData().playerConfig;
    if (playback == null) {
      playback = PlayerConfigProto.DEFAULT;
    }
    MultiviewCaptionsConfig captions = playback.captionsConfig;
    if (captions == null) {
      captions = MultiviewCaptionsConfig.DEFAULT;
    }
    return captions.trackLanguages;
  }

  public final boolean hasTrackLanguages() {
    PlayerResponseModel player = playerResponse;
    if (player != null) {
      PlayerConfigProto playback = (PlayerConfigProto) player.getPlaybackData().playerConfig;
      if (playback == null) {
        playback = PlayerConfigProto.DEFAULT;
      }
      MultiviewCaptionsConfig captions = playback.captionsConfig;
      if (captions == null) {
        captions = MultiviewCaptionsConfig.DEFAULT;
      }
      return !captions.trackLanguages.isEmpty();
    }
    return false;
  }

  /**
   * Builds two subscriptions. When the config has a latency override, the first reads
   * playbackEvents through a guard and a limit, and is filtered further when the renderer supports
   * 4L. Otherwise it reads the plain events stream.
   */
  @Override
  public final Subscription2[] createSubscriptions(CameraGraph cameraGraph) {
    Subscription2[] subscriptions = new Subscription2[2];

    boolean lowLatency = PlaybackFlags.hasLatencyOverride(config);
    if (lowLatency) {
      Object source = cameraGraph.getCallbacks().playbackEvents;
      StreamTransformer guard = StreamHelpers.guard(cameraGraph.getRequestOptions(), 4096L);
      EventStream piped = ((EventStream) source).compose(guard).compose(StreamHelpers.limit(1));

      boolean full = cameraGraph.getRenderer().supports(4L);
      if (full) {
        piped = piped.filter(new EventFilter(20));
      }

      subscriptions[0] = piped.subscribe(new CaptionCallbackConsumer(this, 6), new ErrorConsumer(6));
    } else {
      Object source = cameraGraph.getCallbacks().events;
      subscriptions[0] = ((EventStream) source).subscribe(new CaptionCallbackConsumer(this, 7), new ErrorConsumer(6));
    }

    // The second subscription combines two state selectors and sends them through the same guard
    // and limit as the latency path.
    subscriptions[1] = cameraGraph.combine(new StateSelector(0), new StateSelector(2))
        .compose(StreamHelpers.guard(cameraGraph.getRequestOptions(), 4096L))
        .compose(StreamHelpers.limit(1))
        .subscribe(new CaptionCallbackConsumer(this, 8), new ErrorConsumer(6));
    return subscriptions;
  }
}
