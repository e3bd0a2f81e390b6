/*
 * Declares how a decoder takes one stream's encoded samples, together with the native surface,
 * flushing, bitmap rendering and stream-change hooks that go with it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;
import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

/** Where encoded samples of one stream are queued for decoding. */
public interface DecoderInput {
    int getNativeMode();

    Surface getNativeSurface();

    DecoderInputBuffer nextInputBuffer();

    void onInputFlushed();

    void onStreamChanged(MediaPeriodConfig source, long originOffsetUs, Format format, boolean reset);

    void flushNative();

    int renderToBitmap(Bitmap outputBitmap, TimeSequence timeUsProvider);

    void queueInput();

    boolean isNativeReady();

    /**
     * Gives an input for another source, format and priority; whether that is this object or a new
     * one is left to the implementation.
     */
    DecoderInput forConfig(MediaPeriodConfig source, Format format, int priority);
}
