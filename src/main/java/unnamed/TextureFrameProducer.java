package unnamed;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The player-backed frame source: its player decodes the layer's segments (Wrapper items, one media
 * item each) into surface; tasks on it run on its executor.
 */
final class TextureFrameProducer implements SegmentIndexListener, FrameProducer {
  static final Logger3 logger = Logger3.forName("TextureFrameProducer");

  final Object lock = new Object();
  final VideoPlayer player;
  final Surface surface;
  final List segments = new ArrayList();
  private final Executor executor;
  /** The media item index playback resumed from last. */
  int segmentIndex;

  /** The decoder flags, where frames go, and the most surface permits a renderer may hold. */
  final ExoPlayerConfiguration config;
  final DecodedFrameSink frameSink;
  final int maxPermits;
  final DecodeRateTimer frameTimer = new DecodeRateTimer();
  /** The timestamp to give the first frame after a seek, or -1. */
  long firstFrameTimestampUs = -1;

  TextureFrameProducer(VideoPlayer player, Surface surface, Executor executor) {
    this(player, surface, executor, null, null, 1);
  }

  TextureFrameProducer(VideoPlayer player, Surface surface, Executor executor, ExoPlayerConfiguration config,
      DecodedFrameSink frameSink, int maxPermits) {
    this.player = player;
    this.surface = surface;
    this.executor = executor;
    this.config = config;
    this.frameSink = frameSink;
    this.maxPermits = maxPermits;
  }

  /**
   * The frame at streamOffsetUs into segment segmentIdx, on the output timeline: the segment's
   * start plus the offset played at the segment's speed.
   */
  @Override
  public ProducedFrame produceFrame(int segmentIdx, long streamOffsetUs, java.util.Optional onFrameReadyListener) {
    long startUs;
    float speed;
    synchronized (lock) {
      Wrapper segment = (Wrapper) segments.get(segmentIdx);
      startUs = segment.start.toNanos() / 1000;
      speed = segment.options instanceof SegmentOptions ? ((SegmentOptions) segment.options).speed : 1f;
    }
    return new ProducedFrame(startUs + (long) (streamOffsetUs / (double) (speed > 0 ? speed : 1f)));
  }

  @Override
  public void onSegmentIndexChanged(int index) {
    synchronized (lock) {
      segmentIndex = index;
    }
  }

  void submit(Runnable task) {
    executor.execute(task);
  }
}
