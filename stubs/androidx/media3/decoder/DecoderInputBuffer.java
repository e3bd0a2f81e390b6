// Stand-in for media3's DecoderInputBuffer: one buffer of encoded input for a decoder.
package androidx.media3.decoder;

import androidx.media3.common.C;
import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public static final int BUFFER_REPLACEMENT_MODE_DIRECT = 2;

    public final int bufferReplacementMode;
    /**
     * Nothing here makes data; media3's ensureSpaceForWrite allocates it, but here callers must
     * assign it.
     */
    public ByteBuffer data;
    public long timeUs;
    private int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public final boolean isEndOfStream() {
        return (flags & C.BUFFER_FLAG_END_OF_STREAM) != 0;
    }

    public void clear() {
        flags = 0;
        if (data != null) data.clear();
    }
}
