package unnamed;

import android.view.View;
import java.util.function.Consumer;

/**
 * Applies one int to a present value, picked by kind: kind 9 moves a duration control to a position
 * in milliseconds, kind 10 sets a view's visibility, kind 12 seeks music controls to a position.
 */
public final class IntAction implements Consumer {
    private final int kind;
    public final int value;

    public IntAction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (this.kind) {
            case 9:
                // A seek moves the duration control to the position, in milliseconds.
                ((DurationControl) target).onPosition(this.value);
                return;
            case 10:
                ((View) target).setVisibility(this.value);
                return;
            case 12:
                ((MusicControls) target).seekTo(this.value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
