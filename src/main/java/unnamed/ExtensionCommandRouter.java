package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes a command to the resolver of the extension that it carries, with the context values (none when the
 * caller gives none); a command that carries none of the extensions it knows is reported and dropped.
 */
public final class ExtensionCommandRouter implements CommandRouter {
    private final Map<Object, CommandResolver> resolvers;

    /** resolvers: each command extension with the resolver of its commands. */
    public ExtensionCommandRouter(Map<Object, CommandResolver> resolvers) {
        this.resolvers = new LinkedHashMap<>(resolvers);
    }

    @Override
    public void dispatch(Message command, Map context) {
        for (Map.Entry<Object, CommandResolver> entry : resolvers.entrySet()) {
            if (command.hasExtension(entry.getKey())) {
                entry.getValue().resolveWithArgs(command, context == null ? Collections.emptyMap() : context);
                return;
            }
        }
        Logger2.log(LogLevel.WARNING, LogTag.main, "No resolver for the command " + command);
    }
}
