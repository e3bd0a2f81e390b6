package unnamed;

import android.widget.TextView;

/** Makes the controllers of buttons; their clicks resolve through the resolver and are logged on the tracker. */
public final class ButtonControllerFactory {
    private final CommandResolver commandResolver;
    private final ElementTracker elementTracker;

    public ButtonControllerFactory(CommandResolver commandResolver, ElementTracker elementTracker) {
        this.commandResolver = commandResolver;
        this.elementTracker = elementTracker;
    }

    public final ButtonController create(TextView view) {
        return new ButtonController(view, commandResolver, elementTracker);
    }
}
