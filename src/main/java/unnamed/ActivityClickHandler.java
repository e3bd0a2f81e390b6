/*
 * A click listener whose action is picked by the kind given at construction; only kind 2 is
 * handled, and it finishes the target activity.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Click actions on an activity, picked by kind; kind 2 closes it. */
public final class ActivityClickHandler implements View.OnClickListener {
    private final int kind;
    public final Object target;

    public ActivityClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
                ((Activity) this.target).finish();
                return;
            default:
                // Any other kind throws when clicked, not when built.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
