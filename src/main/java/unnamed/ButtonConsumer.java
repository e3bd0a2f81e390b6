/*
 * Holds a creation button. For kind 5, it tells the CreationListener it is handed that this button
 * was clicked.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.function.Consumer;

/** kind picks the call. Kind 5 hands a button click to a CreationListener. */
public final class ButtonConsumer implements Consumer {
    private final CreationButtonView button;
    private final int kind;

    public ButtonConsumer(CreationButtonView button, int kind) {
        this.button = button;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            // The argument is the listener, not the button; the button comes from the constructor.
            case 5:
                ((CreationListener) object).onButtonClicked(this.button);
                return;
            // Other kinds throw only when accept runs.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
