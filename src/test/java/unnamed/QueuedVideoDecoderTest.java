/*
 * Exercises QueuedVideoDecoder's input queue without a device. Buffers are taken with
 * nextInputBuffer, filled, queued, peeked and recycled. The decoder reports its config through a
 * constructor callback into a shared list. The tests check timestamp shifting by the stream
 * offset, buffer reuse, end-of-stream draining, and the point where allocation stops.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class QueuedVideoDecoderTest {
    private final List<DecoderConfig> configs = new ArrayList<>();
    private final DecoderConfig config = new DecoderConfig();
    /**
     * Each test gets a fresh decoder, and its constructor reports the config through configs::add.
     */
    private final QueuedVideoDecoder decoder =
            new QueuedVideoDecoder(new Format(), config, new DecoderFactory() {}, configs::add);

    @Test
    public void queuesShiftedInputAndRecyclesItUntilDrained() {
        assertSame(config, configs.get(0));
        // The queued buffer's 5 comes out as 105, so the offset 100 from the first change is the
        // one applied, not the later 50.
        decoder.onStreamChanged(null, 100, null, false);
        decoder.onStreamChanged(null, 50, null, false);
        DecoderInputBuffer first = decoder.nextInputBuffer();
        // A second request before queueing returns the same buffer rather than a new one.
        assertSame(first, decoder.nextInputBuffer());
        first.timeUs = 5;
        decoder.queueInput();
        assertEquals(105, decoder.peekPendingInput().timeUs);

        decoder.recycleInput();
        assertNull(decoder.peekPendingInput());
        // After recycling, the same buffer object is handed out again.
        DecoderInputBuffer end = decoder.nextInputBuffer();
        assertSame(first, end);
        end.addFlag(C.BUFFER_FLAG_END_OF_STREAM);
        decoder.queueInput();
        assertTrue(decoder.isInputDrained());
    }

    @Test
    public void stopsAllocatingOnceTenBuffersHoldTwoMebibytes() {
        // Ten buffers of 300 KiB hold 3,072,000 bytes, past 2 MiB (2,097,152), and the request
        // after them is expected to return null.
        for (int i = 0; i < 10; i++) {
            decoder.nextInputBuffer().data = ByteBuffer.allocate(300 * 1024);
            decoder.queueInput();
        }
        assertNull(decoder.nextInputBuffer());
        DecoderInputBuffer head = decoder.peekPendingInput();
        decoder.recycleInput();
        // Recycling the head frees its buffer, which becomes the next one handed out.
        assertSame(head, decoder.nextInputBuffer());
        assertFalse(decoder.isInputDrained());
    }
}
