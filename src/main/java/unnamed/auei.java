package unnamed;

/** A removal request for an id (d, bit 2) of a type (e, bit 4). */
public final class auei extends OpaqueMessage {
    public static final auei a = register(auei::new);

    public int b;
    public String d = "";
    public int e;

    private auei() {
    }
}
