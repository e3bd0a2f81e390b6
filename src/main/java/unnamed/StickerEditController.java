package unnamed;

import android.app.Activity;

/** The sticker being edited on an activity: its current effect and who is told of a rebuilt one. */
public final class StickerEditController {
    public final Activity activity;
    public StickerEffect effect;
    public final StickerEffectListener effectListener;

    public StickerEditController(Activity activity, StickerEffect effect, StickerEffectListener effectListener) {
        this.activity = activity;
        this.effect = effect;
        this.effectListener = effectListener;
    }
}
