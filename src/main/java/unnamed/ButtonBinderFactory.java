package unnamed;

import android.widget.TextView;

/** Makes the binders of header buttons; their clicks go to the command router. */
public final class ButtonBinderFactory {
    private final CommandRouter commandRouter;

    public ButtonBinderFactory(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    public final ButtonBinder create(TextView view) {
        return new ButtonBinder(view, commandRouter);
    }
}
