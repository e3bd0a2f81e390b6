package unnamed;

import java.util.List;

/** Tag lists for recorded startup marks. */
public final class alnm {
    private alnm() {
    }

    /** No tags: the shared empty list. */
    public static List k() {
        return alsl.EMPTY;
    }
}
