// Stand-in for media3's MediaCodecAdapter.Factory (renamed in this program): wraps a platform codec.
package unnamed;

import android.media.MediaCodec;

/**
 * Wraps a codec that already exists, while media3's factory creates and configures the codec
 * itself.
 */
public class CodecAdapterFactory {
    public CodecAdapterFactory() {
    }

    public CodecAdapter createAdapter(MediaCodec codec) {
        return new CodecAdapter() {
            @Override
            public void releaseOutputBuffer(int index, boolean render) {
                codec.releaseOutputBuffer(index, render);
            }

            @Override
            public void releaseOutputBuffer(int index, long renderTimeStampNs) {
                codec.releaseOutputBuffer(index, renderTimeStampNs);
            }

            @Override
            public void flush() {
                codec.flush();
            }

            @Override
            public void release() {
                codec.release();
            }
        };
    }
}
