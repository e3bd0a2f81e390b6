// Stand-in for the media engine's native library loader: the engine runs natively and no library is bundled.
package unnamed;

public final class MediaEngineInit {
    private static volatile boolean loaded;

    private MediaEngineInit() {
    }

    /** Marks the engine as loaded; the stand-in has no native library to load. */
    public static void ensureLoaded() {
        loaded = true;
    }
}
