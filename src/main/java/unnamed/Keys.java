package unnamed;

import android.media.Spatializer;

/** Keys that state is stored under. */
public final class Keys {
    /** The version of the key layout. */
    public static final int KEY_VERSION = 1;

    private Keys() {
    }

    /** The key of a spatializer's state: its immersive audio level (a guess at its one use). */
    public static Integer fromSpatializer(Spatializer spatializer) {
        return spatializer.getImmersiveAudioLevel();
    }
}
