package unnamed;

import android.util.Size;

/** The media engine's effects settings, each tied to the output size they render at. */
public class EditorConstants {
    public final Size outputSize;

    public EditorConstants(Size outputSize) {
        this.outputSize = outputSize;
    }

    /** The same settings for another output size. */
    public EditorConstants forSize(Size size) {
        return size.equals(outputSize) ? this : new EditorConstants(size);
    }
}
