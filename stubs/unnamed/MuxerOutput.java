// Stand-in for media3's FrameworkMuxer: writes samples through android.media.MediaMuxer.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import java.nio.ByteBuffer;

public final class MuxerOutput implements MuxerSink {
    public final MediaMuxer mediaMuxer;
    public final long endTimeUs;
    public SampleBuffer lastSample;
    public boolean started;
    public boolean released;

    public MuxerOutput(MediaMuxer mediaMuxer, long endTimeUs) {
        this.mediaMuxer = mediaMuxer;
        this.endTimeUs = endTimeUs;
    }

    public SampleBuffer addTrack(MediaFormat format) {
        SampleBuffer track = new SampleBuffer(mediaMuxer.addTrack(format));
        String mime = format.getString(MediaFormat.KEY_MIME);
        if (mime != null && mime.startsWith("video/")) {
            lastSample = track;
        }
        return track;
    }

    public void start() {
        mediaMuxer.start();
        started = true;
    }

    @Override
    public void writeSample(SampleBuffer sample, ByteBuffer data, MediaCodec.BufferInfo info) {
        if (!started) {
            start();
        }
        // Every sample is written, because endTimeUs is never checked, unlike media3, which drops
        // video samples after the end time.
        mediaMuxer.writeSampleData(sample.trackIndex, data, info);
    }

    @Override
    public void stop() throws MuxerException {
        new SafeMuxerWrapper(this).stop();
    }
}
