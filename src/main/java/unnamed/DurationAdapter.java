package unnamed;

import android.net.Uri;

import java.util.Objects;

/** Gives each clip that has no end time (or an end of zero) the end of the source video. */
public final class DurationAdapter implements EffectsAdapterItem {
    public final Uri sourceUri;
    public final ColorValue duration;

    public DurationAdapter(Uri sourceUri, ColorValue duration) {
        this.sourceUri = sourceUri;
        this.duration = duration;
    }

    @Override
    public MediaCompositionState apply(MediaCompositionState composition) {
        return CompositionClips.map(composition, clip -> {
            if (clip.endColor == null || Objects.equals(clip.endColor, ColorValueFactory.ZERO)) {
                return CompositionClips.withTimes(clip, null, duration);
            }
            return clip;
        });
    }
}
