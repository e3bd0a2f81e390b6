/*
 * A click listener that runs the action its constructor's kind selects, casting the stored target
 * to the type that kind needs.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.red.presenter.NavigationDropdownView;

/** A click handler whose action is selected by {@code kind}. */
public final class PresenterClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public PresenterClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // Kind 8 calls toggleExpanded(true) on the target dropdown view; the clicked view
            // plays no part.
            case 8:
                ((NavigationDropdownView) target).toggleExpanded(true);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
