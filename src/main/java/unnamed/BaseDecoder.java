/*
 * Abstract base for a decoder: it keeps the input Format and DecoderFactory it is given, and
 * subclasses report the current format and handle their pending input buffers.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

/** A decoder fed from queued input buffers. */
abstract class BaseDecoder {
    protected final Format inputFormat;
    protected final DecoderFactory decoderFactory;

    BaseDecoder(Format format, DecoderFactory decoderFactory) {
        this.inputFormat = format;
        this.decoderFactory = decoderFactory;
    }

    protected abstract Format getFormat();

    protected abstract DecoderInputBuffer peekPendingInput();

    protected abstract void recycleInput();

    protected abstract boolean isInputDrained();
}
