package unnamed;

/** A removal request: its settings (e; null for the default). */
public final class aufc extends OpaqueMessage {
    public static final aufc a = register(aufc::new);

    public aufa e;

    private aufc() {
    }
}
