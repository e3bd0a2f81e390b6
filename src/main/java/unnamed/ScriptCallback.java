package unnamed;

import java.util.concurrent.Callable;

/** An internal callback that a script environment offers its scripts; kind picks what it does. */
public final class ScriptCallback {
    private final ScriptEnvironment environment;
    private final int kind;

    public ScriptCallback(ScriptEnvironment environment, int kind) {
        this.environment = environment;
        this.kind = kind;
    }

    /** Kind 7 registers args[1] as a script function named args[0]; kind 8 logs the event args[0]. */
    public final void call(Object... args) {
        switch (kind) {
            case 7:
                environment.registerFunction((String) args[0], (Callable) args[1]);
                return;
            case 8:
                ((Store) environment.owner).entries.add(args[0]);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
