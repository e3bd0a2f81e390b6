/*
 * Creates presenters for header button text views; each one shares the UiStateManager given here
 * to dispatch tap commands.
 */
package unnamed;

import android.widget.TextView;

/** Makes the presenters of a header's buttons. */
public final class ButtonPresenterFactory {
    private final UiStateManager commands;

    public ButtonPresenterFactory(UiStateManager commands) {
        this.commands = commands;
    }

    public ButtonPresenter create(TextView view) {
        return new ButtonPresenter(view, commands);
    }
}
