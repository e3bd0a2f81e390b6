package unnamed;

/** What zov.u builds for the fragment wiring; it holds what it is handed. */
public final class ZovBindingU {
    public final ahwv ahwv;
    public final ahwb ahwb;
    public final bauv bauv;
    public final aamf aamf;

    public ZovBindingU(ahwv ahwv, ahwb ahwb, bauv bauv, aamf aamf) {
        this.ahwv = ahwv;
        this.ahwb = ahwb;
        this.bauv = bauv;
        this.aamf = aamf;
    }
}
