package unnamed;

import java.util.Optional;

/** Holds the handler of a set, when there is one. */
public final class SetHandlerHolder {
    public final Optional optionalHandler;

    public SetHandlerHolder(Optional optionalHandler) {
        this.optionalHandler = optionalHandler;
    }
}
