package unnamed;

import dagger.Lazy;

/** What ixc.b builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingB {
    public final cd cd;
    public final Lazy lazy;
    public final acnq acnq;

    public IxcBindingB(cd cd, Lazy lazy, acnq acnq) {
        this.cd = cd;
        this.lazy = lazy;
        this.acnq = acnq;
    }
}
