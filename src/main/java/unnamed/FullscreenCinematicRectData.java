/*
 * Immutable value pairing the background image rect with the watch-fullscreen scrim position data.
 * equals, hashCode and toString cover both fields, so instances compare by content. The
 * no-argument constructor always throws, and both fields must be non-null because all three
 * methods dereference them.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRectData {
    public final RectF backgroundImageRect;
    public final WatchFullscreenScrimPositionData watchFullscreenScrimPositionData;

    public FullscreenCinematicRectData() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FullscreenCinematicRectData) {
            FullscreenCinematicRectData that = (FullscreenCinematicRectData) o;
            return this.backgroundImageRect.equals(that.backgroundImageRect)
                && this.watchFullscreenScrimPositionData.equals(that.watchFullscreenScrimPositionData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying by 1000003 between XORs mixes the two hashes in order, and because equals
        // compares the same two fields, equal objects share a hash.
        int h = 1000003;
        h ^= this.backgroundImageRect.hashCode();
        h *= 1000003;
        h ^= this.watchFullscreenScrimPositionData.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        WatchFullscreenScrimPositionData watchFullscreenScrimPositionData = this.watchFullscreenScrimPositionData;
        return "FullscreenCinematicRectData{backgroundImageRect=" + backgroundImageRect.toString()
            + ", watchFullscreenScrimPositionData=" + watchFullscreenScrimPositionData.toString() + "}";
    }

    public FullscreenCinematicRectData(RectF backgroundImageRect, WatchFullscreenScrimPositionData watchFullscreenScrimPositionData) {
        this.backgroundImageRect = backgroundImageRect;
        this.watchFullscreenScrimPositionData = watchFullscreenScrimPositionData;
    }
}
