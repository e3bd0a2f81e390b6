package unnamed;

import dagger.Lazy;

/** Holds a lazily made value. */
public class affc {
    public final Lazy g;

    public affc(Lazy g) {
        this.g = g;
    }
}
