/*
 * Routes a tap to an action picked by kind. Only kind 15 is handled, and any other kind throws on
 * the first tap rather than at construction.
 */
package unnamed;

import android.view.View;

/** A tap on a skip control; kind names the call site that built it. */
public final class SkipClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public SkipClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 15: {
                // onSkip is read at tap time, so a runnable set after this listener was built
                // still runs; while it is null the tap does nothing.
                Runnable onSkip = ((SkipControlsController) target).onSkip;
                if (onSkip != null) {
                    onSkip.run();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
