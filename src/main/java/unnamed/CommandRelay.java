package unnamed;

import javax.inject.Provider;

/** Hands clicked commands to the command resolver that component gives. */
public final class CommandRelay {
    public final Provider component;

    public CommandRelay(Provider component) {
        this.component = component;
    }
}
