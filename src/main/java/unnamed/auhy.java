package unnamed;

/** The item an element panel was opened for: whether it asks for the panel in full (c). */
public final class auhy extends OpaqueMessage {
    public static final auhy a = register(auhy::new);

    public boolean c;

    private auhy() {
    }
}
