package unnamed;

import java.util.Collections;

/** The shared empty result list. */
public final class EmptyLists {
    public static final ResultList EMPTY = ResultList.copyOf(Collections.emptyList());

    private EmptyLists() {
    }
}
