package unnamed;

import android.widget.TextView;
import java.util.Collections;
import java.util.Map;

/** Shows a button renderer's text on a view; a click sends the button's command through the router. */
public final class ButtonBinder {
    private final TextView view;
    private final CommandRouter commandRouter;

    public ButtonBinder(TextView view, CommandRouter commandRouter) {
        this.view = view;
        this.commandRouter = commandRouter;
    }

    /** Forgets the bound button: no text, no click. */
    public final void reset() {
        view.setText("");
        view.setOnClickListener(null);
        view.setClickable(false);
    }

    public final void bind(ButtonRenderer button, ElementTracker elementTracker) {
        view.setText(TextFormatter.format(button.text));
        Message command = button.command;
        if (command != null) {
            // The click is logged under the tracker of the screen the button is on.
            Map context = elementTracker == null ? Collections.emptyMap() : Collections.singletonMap("elementTracker", elementTracker);
            view.setOnClickListener(v -> commandRouter.dispatch(command, context));
        }
    }
}
