/*
 * Interface for producing a frame for a segment index and stream offset.
 */
package unnamed;

import java.util.Optional;

public interface FrameProducer {
  ProducedFrame produceFrame(int segmentIdx, long streamOffsetUs, Optional onFrameReadyListener);
}
