package unnamed;

/** What zwk.o builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingO {
    public final yte yte;
    public final zyk zyk;

    public ZwkBindingO(yte yte, zyk zyk) {
        this.yte = yte;
        this.zyk = zyk;
    }
}
