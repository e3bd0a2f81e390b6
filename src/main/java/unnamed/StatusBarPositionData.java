/*
 * Immutable value for status bar placement: its height, the clip rect and the tablet landscape
 * edge scrim padding rect. Selector 0 of CinematicStateFunction creates it, and equals and
 * hashCode compare it by content. The no-argument constructor always throws, and both rects must
 * be non-null because equals, hashCode and toString dereference them.
 */
package unnamed;

import android.graphics.Rect;

final class StatusBarPositionData {
    public final Rect clipRect;
    public final int statusBarHeight;
    public final Rect tabletLandscapeEdgeScrimPaddingRect;

    public StatusBarPositionData() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StatusBarPositionData) {
            StatusBarPositionData that = (StatusBarPositionData) o;
            return this.statusBarHeight == that.statusBarHeight
                && this.clipRect.equals(that.clipRect)
                && this.tabletLandscapeEdgeScrimPaddingRect.equals(that.tabletLandscapeEdgeScrimPaddingRect);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes in the height first, then the clip rect, then the padding rect, covering the same
        // fields equals compares.
        int h = 1000003;
        h ^= statusBarHeight;
        h *= 1000003;
        h ^= clipRect.hashCode();
        h *= 1000003;
        h ^= tabletLandscapeEdgeScrimPaddingRect.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        Rect tabletLandscapeEdgeScrimPaddingRect = this.tabletLandscapeEdgeScrimPaddingRect;
        String clipString = clipRect.toString();
        String paddingString = tabletLandscapeEdgeScrimPaddingRect.toString();
        return "StatusBarPositionData{statusBarHeight=" + statusBarHeight
            + ", clipRect=" + clipString
            + ", tabletLandscapeEdgeScrimPaddingRect=" + paddingString + "}";
    }

    /**
     * Arguments come in the order height, clip rect, padding rect, the order in which
     * CinematicStateFunction passes them.
     */
    public StatusBarPositionData(int statusBarHeight, Rect clipRect, Rect tabletLandscapeEdgeScrimPaddingRect) {
        this.statusBarHeight = statusBarHeight;
        this.clipRect = clipRect;
        this.tabletLandscapeEdgeScrimPaddingRect = tabletLandscapeEdgeScrimPaddingRect;
    }
}
