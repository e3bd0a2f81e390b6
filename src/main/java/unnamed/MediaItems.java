package unnamed;

import com.google.research.xeno.effect.Effect;

/** Makes the media items of effects. */
public final class MediaItems {
    private MediaItems() {
    }

    public static MediaFile fromEffect(Effect effect) {
        return new MediaFile(effect);
    }
}
