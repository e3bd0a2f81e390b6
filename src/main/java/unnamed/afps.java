package unnamed;

/** Builds an offline result: its status (c), its error code (d) and its lists. */
public final class afps {
    public int c;
    public int d;
    public alod lists = alod.q();

    afps(int status) {
        this.c = status;
    }

    public afps b(alod lists) {
        this.lists = lists;
        return this;
    }

    public afpt a() {
        return new afpt(c, d, lists);
    }
}
