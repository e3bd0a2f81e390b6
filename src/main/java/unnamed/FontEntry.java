package unnamed;

import java.util.Optional;

/** A font the editor has: the factor (a Float) its text size is scaled by, if it has one. */
public final class FontEntry {
    public final Optional fontResource;

    public FontEntry(Optional fontResource) {
        this.fontResource = fontResource;
    }
}
