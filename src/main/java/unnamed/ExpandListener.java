package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Hands an optional host to its owner; kind picks the owner. Kind 10: the host is the miniplayer's
 * expand handler, set as the click listener of the controls' expand button.
 */
public final class ExpandListener implements Consumer {
    private final Object target;
    private final int kind;

    public ExpandListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object host) {
        switch (kind) {
            case 10:
                ((MiniplayerControls) target).expandButton.setOnClickListener((View.OnClickListener) host);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
