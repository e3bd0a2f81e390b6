package unnamed;

import java.nio.ByteBuffer;

/** Takes encoded samples with their presentation time in nanoseconds. */
public interface SampleSink {
    void write(ByteBuffer sample, long timestampNs);
}
