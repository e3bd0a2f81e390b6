package unnamed;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The player-backed frame source: its player decodes the layer's segments (Wrapper items, one media
 * item each) into surface; tasks on it run on its executor.
 */
final class TextureFrameProducer implements SegmentIndexListener {
  static final Logger3 logger = Logger3.forName("TextureFrameProducer");

  final Object lock = new Object();
  final VideoPlayer player;
  final Surface surface;
  final List segments = new ArrayList();
  private final Executor executor;
  /** The media item index playback resumed from last. */
  int segmentIndex;

  TextureFrameProducer(VideoPlayer player, Surface surface, Executor executor) {
    this.player = player;
    this.surface = surface;
    this.executor = executor;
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
