package unnamed;

import java.util.Map;

/** Resolves one kind of command, with or without arguments. */
public interface CommandResolver {
    /** Whether the command is resolved on the main thread. */
    boolean isEnabled();

    void resolve(Message command);

    void resolveWithArgs(Message command, Map args);
}
