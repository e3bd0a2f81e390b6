package unnamed;

/** What zit.c builds for the fragment wiring; it holds what it is handed. */
public final class ZitBindingC {
    public final ailh ailh;

    public ZitBindingC(ailh ailh) {
        this.ailh = ailh;
    }
}
