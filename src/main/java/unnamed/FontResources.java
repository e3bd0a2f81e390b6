package unnamed;

import java.util.Optional;

/** The text effect's fonts: the font archive (a TimestampedResource) and the folder it was unpacked to (a File), each if present. */
public final class FontResources {
    private final Optional first;
    private final Optional second;

    public FontResources(Optional archive, Optional folder) {
        this.first = archive;
        this.second = folder;
    }

    public Optional getFirst() {
        return first;
    }

    public Optional getSecond() {
        return second;
    }
}
