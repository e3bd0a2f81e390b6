package unnamed;

import com.google.research.xeno.effect.Effect;

/** The media of an applied effect: the effect and the details it was resolved with. */
public final class MediaFile {
    public final Effect effect;
    public DetailsHolder details;

    public MediaFile(Effect effect) {
        this.effect = effect;
    }
}
