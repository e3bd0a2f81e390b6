// Stand-in for media3's MediaCodecVideoRenderer (renamed in this program): drains decoded video buffers to the surface.
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import java.nio.ByteBuffer;
import java.util.List;

public abstract class CodecRenderer extends ReadingPositionClock {
    /** The operating rate to leave to the codec. */
    protected static final float CODEC_OPERATING_RATE_UNSET = -1f;
    /** A frame this early or less (in microseconds) is released now. */
    private static final long READY_WINDOW_US = 30_000;

    protected final Context context;
    protected final CodecAdapterFactory codecAdapterFactory;
    protected final DecoderSelector decoderSelector;
    protected final long allowedJoiningTimeMs;
    protected final boolean enableDecoderFallback;
    private final Handler eventHandler;
    private final VideoEventListener eventListener;
    private final int maxDroppedFramesToNotify;

    private boolean enabled;
    private boolean mayRenderStartOfStream;
    private boolean renderedFirstFrame;
    private boolean outputStreamEnded;
    private long joiningDeadlineMs = C.TIME_UNSET;
    private long streamStartPositionUs = C.TIME_UNSET;
    private long streamOffsetUs;
    private Format[] streamFormats = new Format[0];
    private long lastBufferTimestampUs = C.TIME_UNSET;
    private int droppedFrames;
    private long droppedFramesSinceMs;

    protected CodecRenderer(Context context, CodecAdapterFactory codecAdapterFactory, DecoderSelector decoderSelector,
            long allowedJoiningTimeMs, boolean enableDecoderFallback, Handler eventHandler, VideoEventListener eventListener,
            int maxDroppedFramesToNotify) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.codecAdapterFactory = codecAdapterFactory;
        this.decoderSelector = decoderSelector;
        this.allowedJoiningTimeMs = allowedJoiningTimeMs;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.maxDroppedFramesToNotify = maxDroppedFramesToNotify;
    }

    protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
        enabled = true;
        this.mayRenderStartOfStream = mayRenderStartOfStream;
        renderedFirstFrame = false;
        outputStreamEnded = false;
        joiningDeadlineMs = joining && allowedJoiningTimeMs > 0 ? SystemClock.elapsedRealtime() + allowedJoiningTimeMs : C.TIME_UNSET;
    }

    protected void onPositionReset(long positionUs, boolean joining) {
        outputStreamEnded = false;
        renderedFirstFrame = false;
        readingPositionUs = positionUs;
        lastBufferTimestampUs = C.TIME_UNSET;
        joiningDeadlineMs = joining && allowedJoiningTimeMs > 0 ? SystemClock.elapsedRealtime() + allowedJoiningTimeMs : C.TIME_UNSET;
    }

    protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, StreamPeriodId mediaPeriodId) {
        streamFormats = formats;
        streamStartPositionUs = startPositionUs;
        streamOffsetUs = offsetUs;
    }

    /** The start position of the stream now rendered, or C.TIME_UNSET. */
    protected final long getStreamStartPositionUs() {
        return streamStartPositionUs;
    }

    protected final long getStreamOffsetUs() {
        return streamOffsetUs;
    }

    /** Called once an output buffer was handed to the surface, to show at releaseTimeNs. */
    protected void onOutputBufferProcessed(CodecAdapter codec, int index, long presentationTimeUs, long releaseTimeNs) {
        if (!renderedFirstFrame) {
            renderedFirstFrame = true;
            if (eventHandler != null && eventListener != null) {
                long renderTimeMs = SystemClock.elapsedRealtime();
                eventHandler.post(() -> eventListener.onRenderedFirstFrame(this, renderTimeMs));
            }
        }
    }

    /** Gives an output buffer back to the codec without rendering it. */
    protected void onOutputBufferReleased(CodecAdapter codec, int index, long presentationTimeUs) {
        codec.releaseOutputBuffer(index, false);
    }

    /** Whether a frame earlyUs ahead of the playback position is released now. */
    protected boolean isFrameReady(long earlyUs, long elapsedRealtimeUs) {
        return earlyUs < READY_WINDOW_US;
    }

    /** The MediaFormat the codec is configured with for the format. */
    protected MediaFormat configureCodecFormat(Format format, String codecMimeType, CodecInfo codecInfo, float codecOperatingRate,
            boolean deviceNeedsNoPostProcessWorkaround) {
        MediaFormat mediaFormat = MediaFormat.createVideoFormat(codecMimeType, Math.max(format.width, 1), Math.max(format.height, 1));
        if (format.frameRate > 0) {
            mediaFormat.setFloat(MediaFormat.KEY_FRAME_RATE, format.frameRate);
        }
        if (codecOperatingRate != CODEC_OPERATING_RATE_UNSET) {
            mediaFormat.setFloat(MediaFormat.KEY_OPERATING_RATE, codecOperatingRate);
        }
        if (deviceNeedsNoPostProcessWorkaround) {
            mediaFormat.setInteger("no-post-process", 1);
            mediaFormat.setInteger("auto-frc", 0);
        }
        return mediaFormat;
    }

    public boolean isReady() {
        if (!enabled) {
            return false;
        }
        if (renderedFirstFrame || mayRenderStartOfStream && lastBufferTimestampUs != C.TIME_UNSET) {
            joiningDeadlineMs = C.TIME_UNSET;
            return true;
        }
        if (joiningDeadlineMs == C.TIME_UNSET) {
            return false;
        }
        if (SystemClock.elapsedRealtime() < joiningDeadlineMs) {
            return true;
        }
        joiningDeadlineMs = C.TIME_UNSET;
        return false;
    }

    public boolean isEnded() {
        return outputStreamEnded;
    }

    /** The decoders for the format, best first. */
    protected List getDecoderInfos(DecoderSelector mediaCodecSelector, Format format, boolean requiresSecureDecoder)
            throws DecoderLookupException {
        return mediaCodecSelector.getDecoderInfos(format.sampleMimeType, requiresSecureDecoder, false);
    }

    protected void onDisabled() {
        enabled = false;
        renderedFirstFrame = false;
        streamFormats = new Format[0];
        streamStartPositionUs = C.TIME_UNSET;
        lastBufferTimestampUs = C.TIME_UNSET;
        maybeNotifyDroppedFrames();
    }

    /**
     * Handles one decoded buffer: a decode-only buffer is skipped, a buffer not yet due is left for
     * later (false), a due one is released to the surface at its time.
     */
    protected boolean processOutputBuffer(long positionUs, long elapsedRealtimeUs, CodecAdapter codec, ByteBuffer buffer,
            int bufferIndex, int bufferFlags, int sampleCount, long bufferPresentationTimeUs, boolean isDecodeOnlyBuffer,
            boolean isLastBuffer, Format format) throws RendererException {
        if (isDecodeOnlyBuffer) {
            codec.releaseOutputBuffer(bufferIndex, false);
            return true;
        }
        long earlyUs = bufferPresentationTimeUs - positionUs;
        if (renderedFirstFrame && !isFrameReady(earlyUs, elapsedRealtimeUs)) {
            return false;
        }
        if (earlyUs < -READY_WINDOW_US && renderedFirstFrame) {
            codec.releaseOutputBuffer(bufferIndex, false);
            droppedFrames++;
            if (droppedFrames >= maxDroppedFramesToNotify) {
                maybeNotifyDroppedFrames();
            }
        } else {
            long releaseTimeNs = System.nanoTime() + Math.max(0, earlyUs) * 1000;
            onBufferTimestamp(bufferPresentationTimeUs);
            codec.releaseOutputBuffer(bufferIndex, releaseTimeNs);
            onOutputBufferProcessed(codec, bufferIndex, bufferPresentationTimeUs, releaseTimeNs);
        }
        if (isLastBuffer) {
            outputStreamEnded = true;
        }
        return true;
    }

    /** The presentation time of the buffer about to be rendered. */
    protected void onBufferTimestamp(long bufferTimestamp) {
        lastBufferTimestampUs = bufferTimestamp;
    }

    /** The rate the codec should run at: the highest frame rate of the stream's formats times the speed. */
    protected float getCodecOperatingRate(float targetPlaybackSpeed, Format format, Format[] streamFormats) {
        float maxFrameRate = -1;
        for (Format streamFormat : streamFormats) {
            if (streamFormat != null && streamFormat.frameRate > maxFrameRate) {
                maxFrameRate = streamFormat.frameRate;
            }
        }
        return maxFrameRate <= 0 ? CODEC_OPERATING_RATE_UNSET : maxFrameRate * targetPlaybackSpeed;
    }

    /** A video renderer keeps no clock of its own: the player's standalone clock is used (media3 returns null here). */
    public RendererClock getMediaClock() {
        return null;
    }

    private void maybeNotifyDroppedFrames() {
        if (droppedFrames > 0) {
            long now = SystemClock.elapsedRealtime();
            int count = droppedFrames;
            long elapsedMs = droppedFramesSinceMs == 0 ? 0 : now - droppedFramesSinceMs;
            droppedFrames = 0;
            droppedFramesSinceMs = now;
            if (eventHandler != null && eventListener != null) {
                eventHandler.post(() -> eventListener.onDroppedFrames(count, elapsedMs));
            }
        }
    }
}
