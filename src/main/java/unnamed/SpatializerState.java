package unnamed;

import android.media.Spatializer;

/** The platform spatializer and whether the device supports spatialization at all. */
public final class SpatializerState {
    public final Spatializer spatializer;
    public final boolean supported;

    public SpatializerState(Spatializer spatializer) {
        this.spatializer = spatializer;
        this.supported = spatializer != null
                && spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
    }
}
