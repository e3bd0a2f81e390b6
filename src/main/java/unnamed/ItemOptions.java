package unnamed;

import java.util.List;

/** The options list items can take, in the order they are offered. */
public final class ItemOptions {
    private final List options;

    public ItemOptions(List options) {
        this.options = options;
    }

    public List options() {
        return options;
    }
}
