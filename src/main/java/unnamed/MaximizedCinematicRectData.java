/*
 * Immutable value holding one rect relative to the screen's top-left, one relative to the
 * metadata's top-left, and the metadata scrim height. equals and hashCode use all three fields, so
 * instances compare by content. The no-argument constructor always throws, and both rects must be
 * non-null because equals, hashCode and toString dereference them.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRectData {
    public final RectF rectRelativeToTopLeftOfMetadata;
    public final RectF rectRelativeToTopLeftOfScreen;
    public final int metadataScrimHeight;

    public MaximizedCinematicRectData() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MaximizedCinematicRectData) {
            MaximizedCinematicRectData that = (MaximizedCinematicRectData) o;
            return this.rectRelativeToTopLeftOfScreen.equals(that.rectRelativeToTopLeftOfScreen)
                && this.rectRelativeToTopLeftOfMetadata.equals(that.rectRelativeToTopLeftOfMetadata)
                && this.metadataScrimHeight == that.metadataScrimHeight;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in the screen rect, then the metadata rect, then the scrim height, the last XORed
        // in directly as an int; equals checks the same three fields, keeping hashes consistent.
        int h = 1000003;
        h ^= rectRelativeToTopLeftOfScreen.hashCode();
        h *= 1000003;
        h ^= rectRelativeToTopLeftOfMetadata.hashCode();
        h *= 1000003;
        h ^= metadataScrimHeight;
        return h;
    }

    @Override
    public final String toString() {
        RectF rectRelativeToTopLeftOfMetadata = this.rectRelativeToTopLeftOfMetadata;
        return "MaximizedCinematicRectData{rectRelativeToTopLeftOfScreen="
            + rectRelativeToTopLeftOfScreen.toString()
            + ", rectRelativeToTopLeftOfMetadata=" + rectRelativeToTopLeftOfMetadata.toString()
            + ", metadataScrimHeight=" + metadataScrimHeight + "}";
    }

    /**
     * The argument order differs from the field declaration order: the screen-relative rect comes
     * first, then the metadata-relative rect.
     */
    public MaximizedCinematicRectData(RectF rectRelativeToTopLeftOfScreen, RectF rectRelativeToTopLeftOfMetadata,
                                      int metadataScrimHeight) {
        this.rectRelativeToTopLeftOfScreen = rectRelativeToTopLeftOfScreen;
        this.rectRelativeToTopLeftOfMetadata = rectRelativeToTopLeftOfMetadata;
        this.metadataScrimHeight = metadataScrimHeight;
    }
}
