package unnamed;

// A screen-scoped holder of seven providers the wiring passes in order; callers read them back by field.
public class ajlu {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public ajlu(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public ajlu(bbyr a, bbyr b, bbyr c, bbyr d, bbyr e, bbyr f, bbyr g, byte[] unused, byte[] unused2) {
        this((Object) a, b, c, d, e, f, g);
    }
}
