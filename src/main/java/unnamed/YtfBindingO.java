package unnamed;

/** What ytf.o builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingO {
    public final amiy amiy;
    public final zwc zwc;
    public final zbi zbi;

    public YtfBindingO(amiy amiy, zwc zwc, zbi zbi) {
        this.amiy = amiy;
        this.zwc = zwc;
        this.zbi = zbi;
    }
}
