package unnamed;

/** What ixc.i builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingI {
    public final aicb aicb;

    public IxcBindingI(aicb aicb) {
        this.aicb = aicb;
    }
}
