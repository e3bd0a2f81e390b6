/*
 * Feeds a decoder through two concurrent queues of input buffers. Callers take a buffer with
 * nextInputBuffer, fill it and return it with queueInput, which shifts its time by the stream
 * offset and queues it as pending. peekPendingInput exposes the oldest pending buffer, and
 * recycleInput moves it back to the free queue. A byte count and a full flag limit how many new
 * buffers are created. Rendering, surface and flush calls go straight to DecoderNative.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

final class QueuedVideoDecoder extends BaseDecoder implements DecoderInput {
    private static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    /**
     * Running sum of every originOffsetUs passed to onStreamChanged.
     */
    private final AtomicLong offsetUs;
    private final Queue freeBuffers;
    private final Queue pendingBuffers;
    private final Format format;
    private volatile boolean inputEnded;
    private boolean inputFull;
    private long streamOffsetUs;
    /**
     * Total capacity in bytes of buffers handed to queueInput and not yet reused from the free
     * queue. It is only updated while inputFull is false.
     */
    private long bufferedBytes;
    private DecoderInputBuffer currentInput;

    public QueuedVideoDecoder(Format format, DecoderConfig config, DecoderFactory decoderFactory, DecoderListener listener) {
        super(format, decoderFactory);
        this.format = format;
        this.offsetUs = new AtomicLong();
        this.freeBuffers = new ConcurrentLinkedQueue();
        this.pendingBuffers = new ConcurrentLinkedQueue();
        listener.accept(config);
    }

    @Override
    public final int getNativeMode() {
        return DecoderNative.nativeMode();
    }

    @Override
    public final Surface getNativeSurface() {
        return DecoderNative.nativeSurface();
    }

    @Override
    public final DecoderInputBuffer nextInputBuffer() {
        // Returns the same buffer until queueInput clears it. While not full, an empty free queue
        // yields a new buffer with zero-capacity data, and a reused buffer subtracts its capacity
        // from bufferedBytes. Once full, it returns null when no buffer is free.
        if (this.currentInput == null) {
            this.currentInput = (DecoderInputBuffer) this.freeBuffers.poll();
            if (!this.inputFull) {
                DecoderInputBuffer decoderInputBuffer = this.currentInput;
                if (decoderInputBuffer == null) {
                    this.currentInput = new DecoderInputBuffer(2);
                    this.currentInput.data = EMPTY_BUFFER;
                } else {
                    long bytes = this.bufferedBytes;
                    ByteBuffer data = decoderInputBuffer.data;
                    Checks.checkNotNull(data);
                    this.bufferedBytes = bytes - data.capacity();
                }
            }
        }
        return this.currentInput;
    }

    @Override
    public final void onInputFlushed() {
    }

    @Override
    public final void onStreamChanged(MediaPeriodConfig source, long originOffsetUs, Format format, boolean reset) {
        // New samples are shifted by the total from before this change, so originOffsetUs only
        // affects inputs after the next stream change. For example, offsets of 100 and then 50
        // shift samples by 0 and then by 100.
        this.streamOffsetUs = this.offsetUs.get();
        this.offsetUs.addAndGet(originOffsetUs);
    }

    @Override
    public final void flushNative() {
        DecoderNative.flush();
    }

    @Override
    public final int renderToBitmap(Bitmap outputBitmap, TimeSequence timeUsProvider) {
        return DecoderNative.renderToBitmap();
    }

    @Override
    public final void queueInput() {
        DecoderInputBuffer decoderInputBuffer = this.currentInput;
        Checks.checkNotNull(decoderInputBuffer);
        this.currentInput = null;
        if (decoderInputBuffer.isEndOfStream()) {
            this.inputEnded = true;
        } else {
            decoderInputBuffer.timeUs += this.streamOffsetUs;
            this.pendingBuffers.add(decoderInputBuffer);
        }
        // Once inputFull is set it stays set, so later buffers only circulate between the two
        // queues. With 5 held buffers it stays not full; with 50 it becomes full when held bytes
        // reach 2 MiB.
        if (!this.inputFull) {
            int size = this.freeBuffers.size() + this.pendingBuffers.size();
            long bytes = this.bufferedBytes;
            ByteBuffer data = decoderInputBuffer.data;
            Checks.checkNotNull(data);
            this.bufferedBytes = bytes + data.capacity();
            long totalBytes = this.bufferedBytes;
            // Stop allocating new buffers once many buffers or much data are held.
            this.inputFull = !(size < 10 || size < 200 && totalBytes < 2097152L);
        }
    }

    @Override
    public final boolean isNativeReady() {
        return DecoderNative.isReady();
    }

    @Override
    protected final Format getFormat() {
        return this.format;
    }

    @Override
    protected final DecoderInputBuffer peekPendingInput() {
        return (DecoderInputBuffer) this.pendingBuffers.peek();
    }

    @Override
    public final DecoderInput forConfig(MediaPeriodConfig source, Format format, int priority) {
        return this;
    }

    @Override
    protected final void recycleInput() {
        // Removes the head pending buffer, throwing if none is pending, and clears it before
        // returning it to the free queue.
        DecoderInputBuffer decoderInputBuffer = (DecoderInputBuffer) this.pendingBuffers.remove();
        decoderInputBuffer.clear();
        decoderInputBuffer.timeUs = 0L;
        this.freeBuffers.add(decoderInputBuffer);
    }

    @Override
    protected final boolean isInputDrained() {
        return this.inputEnded && this.pendingBuffers.isEmpty();
    }
}
