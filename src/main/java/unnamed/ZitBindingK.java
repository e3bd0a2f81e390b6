package unnamed;

import java.util.concurrent.Executor;

/** What zit.k builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingK {
    public final Executor executor;

    public ZitBindingK(Executor executor) {
        this.executor = executor;
    }
}
