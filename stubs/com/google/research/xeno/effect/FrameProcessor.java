// Stand-in for the Xeno effects library's frame processor: applies an effect to the frames it is
// given. The effect graphs run natively, so this stand-in keeps the effect (a) and passes frames
// through unchanged.
package com.google.research.xeno.effect;

import android.graphics.Bitmap;

public class FrameProcessor extends FilterProcessorBase {
    /** The events sent into the running effect graph. */
    public final EventManager b = new EventManager();

    /** Makes effect the one applied; callback hears whether there was an effect to apply. */
    public void applyEffect(Effect effect, Callbacks$StatusCallback callback) {
        a = effect;
        callback.onCompletion(effect != null, effect != null ? "OK" : "No effect to apply");
    }

    /** The frame with the applied effect drawn over it; unchanged here. */
    public Bitmap processBitmap(Bitmap frame, long timestampUs) {
        return frame;
    }
}
