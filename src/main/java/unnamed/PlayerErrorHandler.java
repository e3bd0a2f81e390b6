/*
 * Reacts to player errors by retrying playback in place or, once retries are exhausted, reporting
 * the error. Each error is logged first. Timeout errors of operation 1 then stop there.
 * Decoder-related codes also submit a task to the segment listener, which is cast to
 * TextureFrameProducer and so must be one. A retry sleeps 50 ms, stops the player, tells the
 * listener the current item index, seeks back to the same item and position and prepares again.
 * Without a retry, the current segment is looked up under the producer's lock and an ErrorReport
 * is sent to the EventSink.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.Player;

import java.util.Locale;

/**
 * Player listener that retries playback after ExoPlayer errors a limited number of times and
 * reports the errors it cannot recover from.
 */
final class PlayerErrorHandler implements Player.Listener {
  private final Logger3 logger = Logger3.forName("vhg");

  private final SegmentIndexListener segmentListener;
  private final VideoPlayer player;
  private final EventSink errorReporter;
  /**
   * Consecutive retries since the last rendered first frame; onRenderedFirstFrame resets it, and
   * retrying stops once it reaches 3.
   */
  private int retryCount = 0;
  /**
   * Retries over this handler's lifetime; nothing here resets it, so at most 5 retries ever
   * happen.
   */
  private int totalRetryCount = 0;
  private final boolean retriesEnabled;
  /**
   * While true, errors skip the retry path and go straight to reporting.
   */
  public boolean stopped = false;

  public PlayerErrorHandler(
      VideoPlayer player,
      SegmentIndexListener segmentListener,
      EventSink errorReporter,
      boolean retriesEnabled) {
    this.segmentListener = segmentListener;
    this.player = player;
    this.errorReporter = errorReporter;
    this.retriesEnabled = retriesEnabled;
  }

  // Empty implementations for the other listener callbacks:
  @Override public void onSeekProcessed() {}
  @Override public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
  @Override public void onPositionDiscontinuity(bsy oldPosition, bsy newPosition, int reason) {}
  @Override public void onIsLoadingChanged(boolean isLoading) {}
  @Override public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
  @Override public void onMetadata(Metadata metadata) {}
  @Override public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
  @Override public void onPlaybackParametersChanged(bsu playbackParameters) {}
  @Override public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}
  @Override public void onRepeatModeChanged(int repeatMode) {}
  @Override public void onPlayerErrorChanged(bst error) {}
  @Override public void onEvents(bsz playerApi, bsw events) {}
  @Override public void onPlaybackStateChanged(int state) {}
  @Override public void onTracksChanged(btu tracks) {}
  @Override public void onAudioAttributesChanged(brh audioAttributes) {}
  @Override public void onCues() {}
  @Override public void onVideoSizeChanged() {}
  @Override public void onDeviceInfoChanged() {}
  @Override public void onTimelineChanged() {}
  @Override public void onMediaMetadataChanged() {}
  @Override public void onAudioSessionIdChanged(int audioSessionId) {}
  @Override public void onAvailableCommandsChanged() {}
  @Override public void onIsPlayingChanged(boolean isPlaying) {}
  @Override public void onSurfaceSizeChanged(int width, int height) {}
  @Override public void onMediaItemTransition(btg mediaItem, int reason) {}
  @Override public void onTrackSelectionParametersChanged(btn parameters) {}
  @Override public void onVolumeChanged(float volume) {}

  @Override
  public void onPlayerError(bst error) {
    LogEntry errorEntry = logger.error();
    errorEntry.prepare();
    errorEntry.cause = error;
    errorEntry.log("Video Error from ExoPlayer, type=%s, message=%s",
                   error.getErrorCodeName(), error.getMessage());

    // Timeout errors whose cause reports operation 1 are ignored.
    if (error.errorCode == 1003
        && error.getCause() instanceof PlayerTimeoutException
        && ((PlayerTimeoutException) error.getCause()).timeoutOperation == 1) {
      // Returns before the retry and report paths, so such errors are only logged and leave both
      // counters unchanged.
      return;
    }

    int errorCode = error.errorCode;
    // These codes submit the task whether or not a retry follows, and before it.
    if (errorCode == 4001 || errorCode == 4003 || errorCode == 1004) {
      ProducerTask task = new ProducerTask(segmentListener, 1);
      ((TextureFrameProducer) segmentListener).submit(task);
    }

    // Example: three retries without a rendered frame block a fourth even though totalRetryCount
    // is only 3; after a render resets retryCount, two more retries bring the total to 5, and any
    // later error is reported.
    if (retriesEnabled && retryCount < 3 && totalRetryCount < 5 && !stopped) {
      LogEntry retryEntry = logger.info();
      retryEntry.prepare();
      retryEntry.log("Recovering ExoPlayer, retryCount=%d, totalCount=%d",
                     retryCount, totalRetryCount);
      // Counters rise before the sleep, so an interrupted sleep still counts as an attempt.
      retryCount++;
      totalRetryCount++;
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        LogEntry interruptEntry = logger.info();
        interruptEntry.cause = e;
        interruptEntry.prepare();
        interruptEntry.log("Interrupted while sleeping to recover ExoPlayer");
        // Restores the interrupt flag; the recovery steps below still run.
        Thread.currentThread().interrupt();
      }
      // The listener learns the current item index before the seek back to the same item and
      // position, and prepare then restarts loading from there.
      player.stop();
      segmentListener.onSegmentIndexChanged(player.getCurrentMediaItemIndex());
      player.seekTo(player.getCurrentMediaItemIndex(), player.getCurrentPosition());
      player.prepare();
      return;
    }

    Wrapper currentSegment;
    // The segments list is read under the producer's lock, the same lock VideoRenderer holds when
    // reading it.
    synchronized (((TextureFrameProducer) segmentListener).lock) {
      int mediaItemIndex = ((TextureFrameProducer) segmentListener).player.getCurrentMediaItemIndex();
      if (mediaItemIndex >= ((TextureFrameProducer) segmentListener).segments.size()) {
        LogEntry indexEntry = TextureFrameProducer.logger.severe();
        indexEntry.prepare();
        indexEntry.log(
            "Couldn't find media item with index=%d, segmentsCount=%d; falling back to the first "
                + "segment in the layer",
            mediaItemIndex, ((TextureFrameProducer) segmentListener).segments.size());
        // Example: index 4 with 3 segments reports segment 0's key.
        mediaItemIndex = 0;
      }
      currentSegment = (Wrapper) ((TextureFrameProducer) segmentListener).segments.get(mediaItemIndex);
    }
    SegmentKey segKey = SegmentKey.of(currentSegment.segment, 1);

    ErrorReportBuilder report = ErrorReport.builder();
    report.cause = error;
    report.key = segKey;
    report.message = String.format(
        Locale.US,
        "Error from ExoPlayer, type=%s, message=%s",
        error.getErrorCodeName(),
        error.getMessage());

    Resource.Builder errorPartsInfo = Resource.newBuilder();
    int reportedCode = error.errorCode;
    // 4001 maps to decoder init, 4003 to decoder failed, and any other code, 1004 included, to
    // unknown.
    MediaEngineErrorType errorType =
        reportedCode == 4001 ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT
            : reportedCode == 4003 ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED
            : MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
    errorPartsInfo.setErrorType(errorType);
    errorPartsInfo.setErrorMessage(error.getErrorCodeName());
    report.setDetails(errorPartsInfo.build());

    errorReporter.record(report.build());
  }

  @Override
  public void onRenderedFirstFrame() {
    // Logs only after a recovery; resetting allows up to three more consecutive retries, still
    // bounded by the lifetime total.
    if (retryCount > 0) {
      LogEntry entry = logger.warning();
      entry.prepare();
      entry.log("Successfully recovered from ExoPlayer error, retryCount=%d!", retryCount);
    }
    retryCount = 0;
  }
}
