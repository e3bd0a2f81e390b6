package unnamed;

/** What kpx.r builds for the fragment wiring; it holds what it is handed. */
public final class KpxBindingR {
    public final ahdj ahdj;

    public KpxBindingR(ahdj ahdj) {
        this.ahdj = ahdj;
    }
}
