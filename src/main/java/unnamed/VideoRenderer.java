/*
 * Codec video renderer that gates each decoded output buffer on surface and frame semaphore
 * permits and turns it into a ProducedFrame via the FrameProducer. The producer is cast to
 * TextureFrameProducer for its config, lock, segments and sink. Frames of segments played at speed
 * 2 or more can be dropped. frameIndex selects the segment; it advances on stream changes and
 * disables unless a saved index is pending restore. Permits taken in processOutputBuffer are
 * returned in onOutputBufferReleased or when the base class declines the buffer. TimestampClock
 * serves as its media clock, fed by position resets and buffer timestamps.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;

import androidx.media3.common.C;
import androidx.media3.common.Format;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A video renderer that passes decoded frames on to a {@link FrameProducer}.
 */
public final class VideoRenderer extends CodecRenderer {
  private static final Logger3 logger = Logger3.forName("vhe");

  /**
   * One permit per output buffer in flight; taken in processOutputBuffer, returned by
   * releaseSemaphores, and kept at or below the producer's maxPermits.
   */
  private final Semaphore surfaceSemaphore;
  private final TimestampClock timestampClock;
  private final SurfaceGate surfaceGate;
  private final FrameProducer frameProducer;
  private final ExoPlayerConfiguration config;
  private final FrameController controller;
  private final boolean disableFrameDropping;

  /**
   * Optional second limit, taken after the surface permit; null disables it.
   */
  public Semaphore frameSemaphore;

  /**
   * Index into the producer's segments, passed to produceFrame and used to look up the segment
   * speed.
   */
  private int frameIndex = 0;
  /** Controller time of the last processed frame, or -1 if unset. */
  private long lastStreamTime = -1;
  /**
   * Realtime of the last surface acquire, or of the first failed one; -1 until set. Drives the 3 s
   * timeout.
   */
  private long lastAcquireTime = -1;

  /** When set, the next output buffer restores {@link #savedFrameIndex} as the frame index. */
  public boolean pendingRestore = false;
  public int savedFrameIndex = -1;

  public boolean skipFirst;

  /** The most recently configured codec format. */
  final AtomicReference outputFormat = new AtomicReference<>();

  public VideoRenderer(
      Context context,
      Handler eventHandler,
      VideoEventListener eventListener,
      SurfaceGate surfaceGate,
      Semaphore surfaceSemaphore,
      FrameController controller,
      ExoPlayerConfiguration config,
      FrameProducer frameProducer) {
    super(context, new CodecAdapterFactory(), DecoderSelector.DEFAULT, /* allowedJoiningTimeMs= */ 0,
          /* enableDecoderFallback= */ true, eventHandler, eventListener, /* maxDroppedFramesToNotify= */ 1);
    this.surfaceGate = surfaceGate;
    this.surfaceSemaphore = surfaceSemaphore;
    this.controller = controller;
    this.config = config;
    this.frameProducer = frameProducer;
    // The clock reads its position source from this renderer.
    timestampClock = new TimestampClock(this, config);
    // Disable frame dropping in MediaCodec when configured, except on devices with the quirk.
    disableFrameDropping = config.disableFrameDroppingInMediaCodec && !PlatformUtil.hasFrameDropQuirk(context);
  }

  /**
   * Returns one permit to each semaphore held for a buffer.
   */
  private void releaseSemaphores() {
    surfaceSemaphore.release();
    if (frameSemaphore != null) {
      frameSemaphore.release();
    }
  }

  @Override
  protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    // Passes true whatever the caller gave.
    super.onEnabled(joining, /* mayRenderStartOfStream= */ true);
  }

  @Override
  protected void onPositionReset(long positionUs, boolean joining) {
    super.onPositionReset(positionUs, joining);
    // The clock's next read bumps the position by one. Clearing lastPositionUs keeps isReady false
    // in reading-position mode until the end marker is read again, and clearing lastStreamTime
    // makes drop checks ignore frames from before the reset.
    timestampClock.resetPending = true;
    timestampClock.positionUs = positionUs;
    timestampClock.lastPositionUs = C.TIME_UNSET;
    lastStreamTime = -1;
  }

  @Override
  protected void onStreamChanged(
      Format[] formats, long startPositionUs, long offsetUs, StreamPeriodId mediaPeriodId) {
    // A pending restore skips the increment because processOutputBuffer overwrites frameIndex with
    // savedFrameIndex anyway.
    if (getStreamStartPositionUs() == C.TIME_UNSET && !pendingRestore) {
      frameIndex++;
    }
    lastStreamTime = -1;  // Invalidate this as we now have a new start time.
    super.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
  }

  @Override
  protected void onOutputBufferProcessed(CodecAdapter codec, int index, long presentationTimeUs, long nanoSecond) {
    // The frame carries the release time in nanoseconds as its ready hint.
    ProducedFrame frame = frameProducer.produceFrame(frameIndex, presentationTimeUs,
                                                     Optional.of(Duration.ofNanos(nanoSecond)));

    if (((TextureFrameProducer) frameProducer).config.enableOverrideTimestampForFirstFrameAfterSeek) {
      long firstFrameTimestampUs = ((TextureFrameProducer) frameProducer).firstFrameTimestampUs;
      // -1 means no override is pending; clearing it after use limits the override to one frame.
      if (firstFrameTimestampUs != -1) {
        FrameBuilder frameBuilder = new FrameBuilder(frame);
        frameBuilder.setTimestamp(firstFrameTimestampUs);
        frame = frameBuilder.build();
        ((TextureFrameProducer) frameProducer).firstFrameTimestampUs = -1;
      }
    }

    // Hand the frame to the producer's sink on its handler thread.
    if (((TextureFrameProducer) frameProducer).config.enableRelaxedRateLimitingForDecodingFrames) {
      DecodedFrameSink frameSink = ((TextureFrameProducer) frameProducer).frameSink;
      // The two branches post to the same sink and differ only in the task's mode argument.
      frameSink.engine.handler.post(new FrameTask(frameSink, frame, 0));
    } else {
      DecodedFrameSink frameSink = ((TextureFrameProducer) frameProducer).frameSink;
      frameSink.engine.handler.post(new FrameTask(frameSink, frame, 3));
    }

    ((TextureFrameProducer) frameProducer).frameTimer.update();

    // The producer work runs before the base class handles the buffer.
    super.onOutputBufferProcessed(codec, index, presentationTimeUs, nanoSecond);
  }

  @Override
  protected void onOutputBufferReleased(CodecAdapter codec, int index, long presentationTimeUs) {
    // Release the semaphores held for this buffer.
    super.onOutputBufferReleased(codec, index, presentationTimeUs);
    // Runs after the base class, so permits are returned only once the buffer is released.
    releaseSemaphores();
  }

  @Override
  protected boolean isFrameReady(long earlyUs, long elapsedRealtimeUs) {
    // Every decoded frame is treated as ready; frames are never held back for lateness here.
    return true;
  }

  @Override
  protected MediaFormat configureCodecFormat(
      Format format,
      String codecMimeType,
      CodecInfo codecInfo,
      float codecOperatingRate,
      boolean deviceNeedsNoPostProcessWorkaround) {
    MediaFormat mediaFormat =
        super.configureCodecFormat(
            format, codecMimeType, codecInfo, codecOperatingRate, deviceNeedsNoPostProcessWorkaround);

    // Example: a Google TP1A build skips the fix for any transfer; HLG on an SM-F916 skips it;
    // ST2084 on an SM-F936 skips it below API 34 and gets it at 34; SDR content on a build that is
    // not Google TP1A gets it.
    if (Build.VERSION.SDK_INT >= 31) {
      int colorTransfer =
          mediaFormat.getInteger(android.media.MediaFormat.KEY_COLOR_TRANSFER, 0);
      // The color fix is skipped on these builds, and for HLG on the listed models.
      boolean skipColorFix = Build.MANUFACTURER.equals("Google") && Build.ID.startsWith("TP1A");
      if (!skipColorFix && colorTransfer == MediaFormat.COLOR_TRANSFER_HLG) {
        skipColorFix = PlatformUtil.model.startsWith("SM-F936")
            || PlatformUtil.model.startsWith("SM-F916")
            || PlatformUtil.model.startsWith("SM-F721")
            || PlatformUtil.model.equals("SM-X900");
      }

      // Below API 34, ST2084 content on SM-F936 models is left without the color fix.
      if (!skipColorFix
          && (Build.VERSION.SDK_INT >= 34
              || colorTransfer != MediaFormat.COLOR_TRANSFER_ST2084
              || !PlatformUtil.model.startsWith("SM-F936"))) {
        GlUtil.applyColorFix(mediaFormat);
      }
    }

    // Request best-effort decoding priority when configured.
    if (config.enableBestEffortDecoding) {
      int sdkInt = PlatformUtil.sdkInt;
      mediaFormat.setInteger(MediaFormat.KEY_PRIORITY, 1 /* best effort */);
    }

    // Allow frame dropping per the specified config.
    if (disableFrameDropping) {
      // disableFrameDropping was fixed in the constructor from the config and the device quirk.
      mediaFormat.setInteger("allow-frame-drop", 0);
    }

    // Stores the final format, after all the overrides above, in outputFormat.
    outputFormat.set(mediaFormat);
    return mediaFormat;
  }

  @Override
  public boolean isReady() {
    if (config.enableReadingPositionBasedClock) {
      // TimestampClock reports its marker value only once the reading position reaches end of
      // source, so in this mode the renderer is ready only then.
      return super.isReady() && timestampClock.lastPositionUs == 922337203685477580L;
    }
    return super.isReady();
  }

  @Override
  public boolean isEnded() {
    if (config.enableReadingPositionBasedClock) {
      // With the reading-position clock the renderer always reports itself as ended.
      return true;
    }
    return super.isEnded();
  }

  @Override
  protected List getDecoderInfos(
      DecoderSelector mediaCodecSelector, Format format, boolean requiresSecureDecoder)
      throws DecoderLookupException {
    // When `skipFirst` is set, the first decoder in the list is skipped.
    List decoders = super.getDecoderInfos(mediaCodecSelector, format, requiresSecureDecoder);
    // A single decoder is kept even when skipFirst is set.
    if (decoders.size() > 1 && skipFirst) {
      return decoders.subList(1, decoders.size());
    }
    return decoders;
  }

  @Override
  protected void onDisabled() {
    super.onDisabled();
    // As in onStreamChanged, a pending restore suppresses the advance.
    if (!pendingRestore) {
      frameIndex++;
    }
  }

  @Override
  protected boolean processOutputBuffer(
      long positionUs,
      long elapsedRealtimeUs,
      CodecAdapter codec,
      ByteBuffer buffer,
      int bufferIndex,
      int bufferFlags,
      int sampleCount,
      long bufferPresentationTimeUs,
      boolean isDecodeOnlyBuffer,
      boolean isLastBuffer,
      Format format)
      throws RendererException {
    // Returning false leaves the buffer with the codec to be offered again on a later call.
    if (!surfaceGate.isAvailable()) {
      return false;
    }

    // Example: maxPermits 2 with 5 available drains to 0 and then releases 2.
    if (surfaceSemaphore.availablePermits() > ((TextureFrameProducer) frameProducer).maxPermits) {
      surfaceSemaphore.drainPermits();
      LogEntry entry = logger.severe();
      entry.prepare();
      entry.log("Surface semaphore has more than max permits, "
                  + "Reducing to permits to prevent race conditions.");
      surfaceSemaphore.release(((TextureFrameProducer) frameProducer).maxPermits);
    }

    if (surfaceSemaphore.tryAcquire()) {
      lastAcquireTime = elapsedRealtimeUs;
    } else if (lastAcquireTime == -1) {
      lastAcquireTime = elapsedRealtimeUs;
      return false;
    } else if ((elapsedRealtimeUs - lastAcquireTime) > 3000000L) {
      lastAcquireTime = elapsedRealtimeUs;
      LogEntry entry = logger.severe();
      entry.prepare();
      entry.log("Surface semaphore timed out, it has been more than %d Us since "
                  + "we last acquired the semaphore. Releasing a permit to prevent freeze.",
          3000000L);

      if (frameSemaphore != null) {
        frameSemaphore.release();
      }
    } else {
      // We failed to acquire surface semaphore, return false
      return false;
    }

    // The saved index is restored here, before it is used for produceFrame and the speed lookup.
    if (pendingRestore) {
      frameIndex = savedFrameIndex;
      pendingRestore = false;
    }

    if (frameSemaphore != null) {
      if (!frameSemaphore.tryAcquire()) {
        // Hands back the surface permit, so a failed frame permit leaves nothing held.
        surfaceSemaphore.release();
        return false;
      }
    }

    long streamTime = bufferPresentationTimeUs - getStreamStartPositionUs();
    // Example: buffer time 900 µs with stream start 1000 µs gives -100, clipped to 0.
    long clippedBufferPresentationTimeUs = Math.max(0, streamTime);

    ProducedFrame frame =
        frameProducer.produceFrame(
            frameIndex, clippedBufferPresentationTimeUs, Optional.empty());

    float speed;
    synchronized (((TextureFrameProducer) frameProducer).lock) {
      // frameIndex must be within the segments list here, since get is called with it directly.
      speed = ((SegmentOptions) ((Wrapper) ((TextureFrameProducer) frameProducer).segments.get(frameIndex)).options).speed;
    }

    // Dropping is considered only for speed 2 or more, on buffers that are neither last nor
    // decode-only, and only when the controller allows it.
    if (!isLastBuffer && speed >= 2 && !isDecodeOnlyBuffer && controller.canDrop()) {
      ProducedFrame nextFrame =
          frameProducer.produceFrame(
              frameIndex,
              clippedBufferPresentationTimeUs,
              Optional.empty());

      // We will drop the frame when the stream time has passed this next frame's target display time.
      if (config.enableRelaxedRateLimitingForDecodingFrames) {
        long targetDisplayTimeUs = nextFrame.timestamp;
        // Relaxed mode drops when the next frame's controller time is at or before the time of the
        // last processed frame.
        if (controller.toTimestamp(TimeConversions.fromMicros(targetDisplayTimeUs)) <= lastStreamTime) {
          controller.dropFrame(frame.timestamp);
          // The override returns both permits, and returning true marks the buffer as handled.
          onOutputBufferReleased(codec, bufferIndex, clippedBufferPresentationTimeUs);
          return true;
        }
      } else {
        long targetDisplayTimeUs = nextFrame.timestamp;
        // Otherwise the frame is dropped when the next frame's time is already behind the
        // controller's current position.
        if (targetDisplayTimeUs < TimeConversions.toMicros(controller.currentPosition())) {
          controller.dropFrame(frame.timestamp);
          onOutputBufferReleased(codec, bufferIndex, clippedBufferPresentationTimeUs);
          return true;
        }
      }
    }

    // Position is raised to at least the stream start; when the base class declines the buffer,
    // its permits are returned.
    if (!super.processOutputBuffer(Math.max(positionUs, getStreamStartPositionUs()),
                                   elapsedRealtimeUs, codec,
                                   buffer, bufferIndex, bufferFlags, sampleCount, bufferPresentationTimeUs, isDecodeOnlyBuffer, isLastBuffer,
                                   format)) {
      releaseSemaphores();
      return false;
    }
    // If enableRelaxedRateLimitingForDecodingFrames, update lastStreamTime if frame has been processed.
    if (config.enableRelaxedRateLimitingForDecodingFrames) {
      // Only relaxed mode tracks the last processed frame's controller time.
      lastStreamTime = controller.toTimestamp(TimeConversions.fromMicros(frame.timestamp));
    }
    return true;
  }

  @Override
  protected void onBufferTimestamp(long bufferTimestamp) {
    super.onBufferTimestamp(bufferTimestamp);
    // Feeds the clock's own position from each buffer timestamp.
    timestampClock.positionUs = bufferTimestamp;
  }

  @Override
  protected float getCodecOperatingRate(float operatingRate, Format format, Format[] streams) {
    if (config.enableKeyOperatingRateInMediaCodecForSpeedAdjustedVideos) {
      float maxPlaybackSpeed;
      synchronized (((TextureFrameProducer) frameProducer).lock) {
        // The maximum of the values mapped from all segments, or 1 when there are none, replaces
        // the given operating rate.
        maxPlaybackSpeed = (Float) Collection$_EL.stream(((TextureFrameProducer) frameProducer).segments)
                               .map(new FunctionAdapter(17))
                               .max(new ComparatorAdapter(1))
                               .orElse(1f);
      }
      return super.getCodecOperatingRate(maxPlaybackSpeed, format, streams);
    }
    return super.getCodecOperatingRate(operatingRate, format, streams);
  }

  @Override
  public RendererClock getMediaClock() {
    return timestampClock;
  }
}
