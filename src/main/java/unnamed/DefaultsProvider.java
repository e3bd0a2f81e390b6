package unnamed;

import android.util.SizeF;

/** Defaults of the editor's clip settings. */
public final class DefaultsProvider {
    /** A clip's size relative to the frame when nothing changed it: the full frame. */
    public static final SizeF DEFAULT_SIZE = new SizeF(1f, 1f);

    /** The settings of a new clip: its size relative to the frame, the full frame. */
    public static SizeF createSettings() {
        return new SizeF(DEFAULT_SIZE.getWidth(), DEFAULT_SIZE.getHeight());
    }

    private DefaultsProvider() {
    }
}
