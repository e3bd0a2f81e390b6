// Stand-in for media3's Muxer interface: a sink for encoded samples.
package unnamed;

import android.media.MediaCodec;
import java.nio.ByteBuffer;

public interface MuxerSink {
    void writeSample(SampleBuffer sample, ByteBuffer data, MediaCodec.BufferInfo info);

    void stop() throws MuxerException;
}
