package unnamed;

import java.util.List;

/** Lists made of what an operation changed. */
public final class afkw {
    private afkw() {
    }

    /** The changes as a list of its own. */
    public static List h(List changes) {
        return alod.o(changes);
    }
}
