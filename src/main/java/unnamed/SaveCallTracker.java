package unnamed;

/** Tracks the save calls of the sticker panel's previews: the mode they are made in (0 until one is set). */
public final class SaveCallTracker {
    public static int mode;

    private SaveCallTracker() {
    }
}
