package unnamed;

import android.app.Activity;
import io.reactivex.rxjava3.functions.Function3;
import java.util.Optional;

/** Combines the latest items of three streams; kind picks how, some over a bound value. */
public final class TripleCombiner implements Function3<Object, Object, Object, Object> {
    private final Object bound;
    private final int kind;

    public TripleCombiner(int kind) {
        this(null, kind);
    }

    public TripleCombiner(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (kind) {
            case 1:
                // The controls overlay's state from whether its controls show (first), the player
                // plays (second) and loads (third): 1 while the controls show, 2 while it loads
                // without playing, STATE_HIDDEN otherwise.
                if (Boolean.TRUE.equals(first)) {
                    return 1;
                }
                return Boolean.TRUE.equals(third) && !Boolean.TRUE.equals(second)
                        ? 2 : ControlsOverlayStreamPresenter.STATE_HIDDEN;
            case 3:
                // A released drag: its fling release, with the latest transition axis and delta.
                return new ResolveTransitionInfo((Integer) first, (Integer) second, (Integer) third);
            case 4:
                // The pane while the watch page shows and the activity has the whole screen.
                boolean whole = !((Activity) bound).isInMultiWindowMode();
                return whole && Boolean.TRUE.equals(third) ? Optional.of(first) : Optional.empty();
            case 5:
                // The player's state while playback is active and the config has the effect on, else none.
                return ((ContainerState) second).isActive() && ((CinematicConfig) third).enabled ? first : Optional.empty();
            case 15: {
                // The thumbnail editor's controls: hidden while a thumbnail is being worked on
                // (third), and once 3 s (second, the time now in s) have passed since the last
                // progress update (first, its time in ms; 0 while there was none); shown otherwise.
                long lastMs = (Long) first;
                boolean idle = lastMs > 0 && (Long) second - lastMs / 1000L >= 3;
                return Boolean.TRUE.equals(third) || idle ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            case 19:
                // The mode (third) while both flags are on; mode 0 (none) otherwise.
                return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second) ? third : Integer.valueOf(0);
            case 17:
                // The event while the state is on.
                return Boolean.TRUE.equals(second) ? Optional.of(third) : Optional.empty();
            default:
                throw new AssertionError(kind);
        }
    }
}
