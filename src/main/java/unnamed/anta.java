package unnamed;

/** A point: x in c (bit 1) and y in d (bit 2). */
public final class anta extends OpaqueMessage {
    public static final anta a = register(anta::new);
    public int b;
    public double c;
    public double d;

    private anta() {
    }
}
