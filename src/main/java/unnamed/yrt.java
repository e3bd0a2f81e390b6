package unnamed;

/** A screen's state: its parts (a, b, c, f), its pending change (e, may be null) and its modules. */
public final class yrt {
    public final Object a;
    public final Object b;
    public final Object f;
    public final Object c;
    public final Object e;
    public final ModuleList modules;

    private yrt(Object a, Object b, Object f, Object c, Object e, ModuleList modules) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.c = c;
        this.e = e;
        this.modules = modules;
    }

    public static yrt a(Object a, Object b, Object f, Object c, Object e, ModuleList modules) {
        return new yrt(a, b, f, c, e, modules);
    }
}
