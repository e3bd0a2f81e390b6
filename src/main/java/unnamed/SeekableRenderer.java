/*
 * Wraps the decoder, pipeline, segment, timestamp sink and seek controller built by BaseRenderer.
 * seek drops pending decoder work and flushes the pipeline before it posts a seek task at a
 * clamped time. onEvent handles component edits. Timing or source changes rebuild the decoder
 * input and resync the sink offset and the controller duration. Those changes, and effect changes,
 * then reset the controller's basePts and flush.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

/**
 * Renderer created by {@link BaseRenderer} that drives a {@link VideoDecoder} through a
 * {@link Pipeline} and seeks it on request.
 */
final class SeekableRenderer extends SegmentRenderer {

  final BaseRenderer owner;
  final VideoDecoder liveRenderer;
  final TimestampOffsetProcessor timestampSink;
  final SegmentSeekController seekController;

  public SeekableRenderer(
      BaseRenderer owner,
      VideoDecoder liveRenderer,
      SegmentPipeline pipeline,
      SegmentStage segment,
      TimestampOffsetProcessor timestampSink,
      SegmentSeekController seekController) {
    super(owner);
    this.owner = owner;
    this.liveRenderer = liveRenderer;
    this.segmentStage = Optional.of(segment);
    this.timestampSink = timestampSink;
    this.seekController = seekController;
    setPipeline(pipeline);
  }

  @Override
  public final synchronized void seek(Duration time) {
    liveRenderer.cancelPending();
    pipeline.getClass();
    pipeline.flush();

    // Example: a request the controller maps to 3 s, with a start offset of 5 s, gives -2 s, which
    // the max below raises to zero, assuming normalize leaves it unchanged.
    Duration adjustedTime =
        RenderUtils.normalize(
            seekController.toVideoTime(time).minus(((Task) owner.component).startOffset));

    // Never seek before the start of the segment.
    Comparable clampedTime = Comparisons.max(Duration.ZERO, adjustedTime);
    VideoDecoder.LOGGER.infoLogger().log("seek to %d ms", ((Duration) clampedTime).toMillis());
    long seekMillis = ((Duration) clampedTime).toMillis();
    liveRenderer.post(new DecoderTask(liveRenderer, seekMillis, clampedTime, 9));
  }

  @Override
  protected final boolean onEvent(ComponentDiff diff) {
    boolean reportInProgress = false;
    if (diff.hasChange(MediaChangeType.VIDEO_PLAYBACK_SPEED)
        || diff.hasChange(MediaChangeType.VIDEO_SOURCE)
        || diff.hasChange(MediaChangeType.TIMING)
        || diff.hasChange(MediaChangeType.VIDEO_TIMING)) {
      reportInProgress = true;
      VideoDecoder decoder = liveRenderer;
      InputSourceSet inputSources = owner.createInputSource();
      decoder.post(new DecoderTask(decoder, inputSources, 8, null));
      BaseRenderer.syncTimestamp(timestampSink, (Task) owner.component);
      seekController.setDuration(((Task) owner.component).getDuration());
    }

    // Effect-only edits also reset basePts under the controller's lock and then cancel and flush,
    // just as timing and source edits do.
    if (diff.hasChange(MediaChangeType.APPLIED_EFFECTS) || reportInProgress) {
      synchronized (seekController.lock) {
        seekController.basePts = 1L;
      }
      liveRenderer.cancelPending();
      pipeline.getClass();
      pipeline.flush();
    }

    // Returns true only when a timing, speed or source change was seen. An effect-only change
    // returns false.
    return reportInProgress;
  }

  @Override
  public final void close() throws InterruptedException {
    // Pending work is cancelled and the callback cleared before the pipeline is closed, and the
    // decoder is closed last.
    liveRenderer.cancelPending();
    liveRenderer.setCallback(null);
    pipeline.getClass();
    pipeline.close();
    liveRenderer.close();
  }
}
