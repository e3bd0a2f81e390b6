package unnamed;

import java.util.List;

/** A result that is a list of items. */
public final class ListResult {
    public final List items;

    public ListResult(List items) {
        this.items = items;
    }
}
