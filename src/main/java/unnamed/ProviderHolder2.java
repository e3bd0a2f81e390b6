package unnamed;

import java.util.Optional;

/** Holds the handler of a set, when there is one. */
public final class ProviderHolder2 {
    public final Optional optionalHandler;

    public ProviderHolder2(Optional optionalHandler) {
        this.optionalHandler = optionalHandler;
    }
}
