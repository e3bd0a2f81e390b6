package unnamed;

import android.media.Spatializer;

/** Keys that state is stored under. */
public final class Keys {
    private Keys() {
    }

    /** The key of a spatializer's state: its immersive audio level (a guess at its one use). */
    public static Integer fromSpatializer(Spatializer spatializer) {
        return spatializer.getImmersiveAudioLevel();
    }
}
