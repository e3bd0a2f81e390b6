package unnamed;

import android.graphics.Rect;

import java.util.Objects;

/**
 * The window's layout at one moment: its current bounds, the largest bounds it can take, and
 * whether it shares the screen in multi-window mode. Equal layouts compare equal, so a stream of
 * them can drop repeats.
 */
public final class WindowLayoutState {
    public final Rect currentBounds;
    public final Rect maximumBounds;
    public final boolean inMultiWindowMode;

    private WindowLayoutState(Rect currentBounds, Rect maximumBounds, boolean inMultiWindowMode) {
        this.currentBounds = currentBounds;
        this.maximumBounds = maximumBounds;
        this.inMultiWindowMode = inMultiWindowMode;
    }

    public static WindowLayoutState h(Rect currentBounds, Rect maximumBounds, boolean inMultiWindowMode) {
        return new WindowLayoutState(new Rect(currentBounds), new Rect(maximumBounds), inMultiWindowMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof WindowLayoutState)) {
            return false;
        }
        WindowLayoutState that = (WindowLayoutState) other;
        return inMultiWindowMode == that.inMultiWindowMode && currentBounds.equals(that.currentBounds) && maximumBounds.equals(that.maximumBounds);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(currentBounds, maximumBounds, inMultiWindowMode);
    }
}
