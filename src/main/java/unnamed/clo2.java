package unnamed;

/** The clo that ComponentImpl builds (createClo, createCloFromActivityScope): it holds the providers it is handed. */
public final class clo2 implements clo {
    public final Object[] providers;

    public clo2(bbyr p1, bbyr p2, bbyr p3, bbyr p4, bbyr p5, char[] unused, byte[] unused2) {
        this.providers = new Object[] {p1, p2, p3, p4, p5};
    }

    public clo2(Object p1, Object p2, Object p3, Object p4, Object p5, Object unused, Object unused2, Object unused3) {
        this.providers = new Object[] {p1, p2, p3, p4, p5};
    }
}
