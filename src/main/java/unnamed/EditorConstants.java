package unnamed;

import android.util.Size;

/** The media engine's effects settings, each tied to the output size they render at. */
public class EditorConstants {
    /** Read before a clip's proto is built; no value of it is used. */
    public static final int SENTINEL = -1;
    public final Size outputSize;
    /** The composition whose clips these settings render. */
    public TimelineRegistry timeline;
    /** Hears of the stickers of the composition as their clips change. */
    public StickerListener listenerHub;

    public EditorConstants(Size outputSize) {
        this.outputSize = outputSize;
    }

    /** The same settings for another output size. */
    public EditorConstants forSize(Size size) {
        if (size.equals(outputSize)) {
            return this;
        }
        EditorConstants constants = new EditorConstants(size);
        constants.timeline = timeline;
        constants.listenerHub = listenerHub;
        return constants;
    }
}
