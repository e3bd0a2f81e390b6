package unnamed;

import android.content.Context;

/**
 * Size-state rules of the engagement panel. With custom sizes on, config's modes are the states
 * the panel may take; with them off, every state is allowed.
 */
public final class SizeStateCalculator {
    public final Context context;
    public final PanelConfig config;
    public final PanelLayoutHost layoutHost;

    public SizeStateCalculator(Context context, PanelConfig config, PanelLayoutHost layoutHost) {
        this.context = context;
        this.config = config;
        this.layoutHost = layoutHost;
    }

    /** The one shown state the modes allow, when custom sizes are on; otherwise absent. */
    public static alir preferredSizeState(boolean enabled, alpj modes) {
        if (!enabled) {
            return alir.absent();
        }
        PanelSizeState only = null;
        for (Object mode : modes) {
            if (mode == PanelSizeState.HIDDEN) {
                continue;
            }
            if (only != null) {
                return alir.absent();
            }
            only = (PanelSizeState) mode;
        }
        return alir.fromNullable(only);
    }

    /** Hides past the midpoint between height and bottom; otherwise keeps state. */
    public static PanelSizeState stateForRelease(
            int height, int bottom, int position, PanelSizeState state) {
        return position > height + (bottom - height) / 2 ? PanelSizeState.HIDDEN : state;
    }

    /** A state the config disallows keeps the current one; a refused hide is intercepted. */
    public SizeStateResult resolveSizeState(PanelSizeState state, PanelSizeState current) {
        if (allows(state)) {
            return SizeStateResult.of(state, false);
        }
        return SizeStateResult.of(current, state == PanelSizeState.HIDDEN);
    }

    private boolean allows(PanelSizeState state) {
        return !config.isEnabled() || config.getModes().contains(state);
    }
}
