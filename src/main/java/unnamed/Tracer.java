package unnamed;

/** Opens trace spans around store work. */
public final class Tracer {
    private Tracer() {
    }

    public static Tracer create() {
        return new Tracer();
    }

    public final TraceSpan beginSpan(String name) {
        return new TraceSpan(name);
    }
}
