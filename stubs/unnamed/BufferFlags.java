// Stand-in for media3's buffer-flag conversion to MediaCodec flags.
package unnamed;

import android.media.MediaCodec;
import androidx.media3.common.C;

/**
 * Only the key-frame and end-of-stream bits carry over to MediaCodec flags; the rest are dropped.
 */
public final class BufferFlags {
    private BufferFlags() {}

    public static int toMediaCodecFlags(int flags) {
        int result = 0;
        if ((flags & 1) != 0) result |= MediaCodec.BUFFER_FLAG_KEY_FRAME;
        if ((flags & C.BUFFER_FLAG_END_OF_STREAM) != 0) result |= MediaCodec.BUFFER_FLAG_END_OF_STREAM;
        return result;
    }
}
