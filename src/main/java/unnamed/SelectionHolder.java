package unnamed;

import java.util.Optional;

/** The selected element, when one is. */
public final class SelectionHolder {
    public Optional selection = Optional.empty();
}
