package unnamed;

/** What ytf.r builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingR {
    public final aabk aabk;
    public final yte yte;
    public final bauv bauv;
    public final aamf aamf;

    public YtfBindingR(aabk aabk, yte yte, bauv bauv, aamf aamf) {
        this.aabk = aabk;
        this.yte = yte;
        this.bauv = bauv;
        this.aamf = aamf;
    }
}
