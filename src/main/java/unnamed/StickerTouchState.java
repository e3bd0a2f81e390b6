package unnamed;

import android.graphics.Rect;

/** A sticker's state with the scratch rect and screen location reused for each touch hit test. */
public final class StickerTouchState {
    public final Object component = new Rect();
    public final Object location = new int[2];
    public final EffectsCommandQueue state;

    public StickerTouchState(EffectsCommandQueue state) {
        this.state = state;
    }
}
