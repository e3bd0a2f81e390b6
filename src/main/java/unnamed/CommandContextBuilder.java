package unnamed;

import android.view.View;

import java.util.Optional;

/** Builds a command context: the view its command is anchored at and its interaction logger. */
public final class CommandContextBuilder {
    public String commandName = "";
    public Optional<View> anchor = Optional.empty();
    public Object logger;

    public CommandContext build() {
        CommandContext context = new CommandContext(commandName);
        context.anchor = anchor;
        context.logger = logger;
        return context;
    }
}
