package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import java.nio.ByteBuffer;

/**
 * Encodes an audio stream with a MediaCodec on its handler's thread; each encoded buffer goes to the
 * sink. Ending the stream queues the end-of-stream flag and drains what the encoder still holds.
 */
public final class AudioStreamEncoder {
    private static final long TIMEOUT_US = 10_000L;

    public final Handler encoderHandler;
    public final MediaCodec encoder;
    public final Sink sink;

    public AudioStreamEncoder(Handler encoderHandler, MediaCodec encoder, Sink sink) {
        this.encoderHandler = encoderHandler;
        this.encoder = encoder;
        this.sink = sink;
    }

    /** Ends the input, hands every remaining encoded buffer to the sink, then completes done (or fails it). */
    public final void endStreamAndDrain(algu done) {
        try {
            int input;
            while ((input = encoder.dequeueInputBuffer(TIMEOUT_US)) < 0) {
                drain(false);
            }
            encoder.queueInputBuffer(input, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            drain(true);
            done.set(null);
        } catch (RuntimeException e) {
            done.setException(e);
        }
    }

    private void drain(boolean untilEnd) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (true) {
            int index = encoder.dequeueOutputBuffer(info, TIMEOUT_US);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!untilEnd) {
                    return;
                }
                continue;
            }
            if (index < 0) {
                continue;
            }
            ByteBuffer output = encoder.getOutputBuffer(index);
            if (output != null && info.size > 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                sink.write(output, info);
            }
            encoder.releaseOutputBuffer(index, false);
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                return;
            }
        }
    }

    /** Takes the encoded audio. */
    public interface Sink {
        void write(ByteBuffer data, MediaCodec.BufferInfo info);
    }
}
