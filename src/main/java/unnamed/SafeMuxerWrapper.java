/*
 * Forwards samples to the wrapped muxer. On stop it finishes that muxer as a MuxerOutput: it
 * starts it if needed, writes an end marker, stops it, and always releases the platform
 * MediaMuxer.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaMuxer;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public final class SafeMuxerWrapper implements MuxerSink {
    public final MuxerSink muxer;

    @Override
    public final void writeSample(SampleBuffer sample, ByteBuffer muxerBuffer, MediaCodec.BufferInfo outputBufferInfo) {
        this.muxer.writeSample(sample, muxerBuffer, outputBufferInfo);
    }

    public SafeMuxerWrapper(MuxerSink muxer) {
        this.muxer = muxer;
    }

    @Override
    public final void stop() throws MuxerException {
        // stop requires the wrapped sink to be a MuxerOutput; any other type throws
        // ClassCastException. A released output returns at once, so repeated stops do nothing.
        MuxerOutput output = (MuxerOutput) this.muxer;
        if (output.released) {
            return;
        }
        if (!output.started) {
            output.start();
        }
        long endTimeUs = output.endTimeUs;
        // When an end time is set and a sample has been written, an empty sample with flag 4 at
        // endTimeUs is written with the last sample before stopping.
        if (endTimeUs != -9223372036854775807L && output.lastSample != null) {
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            bufferInfo.set(0, 0, endTimeUs, BufferFlags.toMediaCodecFlags(4));
            SampleBuffer lastSample = output.lastSample;
            Checks.checkNotNull(lastSample);
            output.writeSample(lastSample, ByteBuffer.allocateDirect(0), bufferInfo);
        }
        output.started = false;
        try {
            try {
                MediaMuxer mediaMuxer = output.mediaMuxer;
                try {
                    mediaMuxer.stop();
                } catch (RuntimeException e) {
                    // Both paths rethrow e, and the outer catch wraps it in a MuxerException.
                    if (MediaUtil.SDK_INT >= 30) {
                        throw e;
                    }
                    // Before API 30, force the muxer's internal state to stopped.
                    try {
                        Field stoppedStateField = MediaMuxer.class.getDeclaredField("MUXER_STATE_STOPPED");
                        stoppedStateField.setAccessible(true);
                        int stoppedState = ((Integer) stoppedStateField.get(mediaMuxer)).intValue();
                        Field stateField = MediaMuxer.class.getDeclaredField("mState");
                        stateField.setAccessible(true);
                        stateField.set(mediaMuxer, Integer.valueOf(stoppedState));
                        throw e;
                    } catch (Exception e2) {
                        throw e;
                    }
                }
            } catch (RuntimeException e3) {
                throw new MuxerException("Failed to stop the MediaMuxer", e3);
            }
        } finally {
            // Release runs whether or not stopping failed, and released is set so that later stop
            // calls return early.
            output.mediaMuxer.release();
            output.released = true;
        }
    }
}
