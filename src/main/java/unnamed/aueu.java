package unnamed;

/** A removal option: its type number (c). */
public final class aueu extends OpaqueMessage {
    public static final aueu a = register(aueu::new);

    public int c;

    private aueu() {
    }
}
