package unnamed;

/** A screen's state: its parts (a, b, c, f), its pending change (e, may be null) and its modules. */
public final class ScreenStateSnapshot {
    public final Object a;
    public final Object b;
    public final Object f;
    public final Object c;
    public final Object e;
    public final ModuleList modules;

    private ScreenStateSnapshot(Object a, Object b, Object f, Object c, Object e, ModuleList modules) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.c = c;
        this.e = e;
        this.modules = modules;
    }

    public static ScreenStateSnapshot a(Object a, Object b, Object f, Object c, Object e, ModuleList modules) {
        return new ScreenStateSnapshot(a, b, f, c, e, modules);
    }
}
