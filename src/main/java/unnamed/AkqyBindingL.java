package unnamed;

/** What akqy.l builds for the fragment wiring; it holds what it is handed. */
public final class AkqyBindingL {
    public final cd cd;
    public final FileReleaser fileReleaser;
    public final amiy amiy;

    public AkqyBindingL(cd cd, FileReleaser fileReleaser, amiy amiy) {
        this.cd = cd;
        this.fileReleaser = fileReleaser;
        this.amiy = amiy;
    }
}
