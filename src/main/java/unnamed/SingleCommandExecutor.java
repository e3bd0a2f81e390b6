package unnamed;

import java.util.Collections;

/** Runs one command message. */
public interface SingleCommandExecutor {
    void execute(Message command);

    /** Runs each command through the router, with no context values. */
    static SingleCommandExecutor of(CommandRouter router) {
        return command -> router.dispatch(command, Collections.emptyMap());
    }
}
