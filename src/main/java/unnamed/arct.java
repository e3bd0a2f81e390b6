package unnamed;

/** The renderer an element panel section shows (case 102716411 of a section's content). */
public final class arct extends OpaqueMessage {
    public static final arct a = register(arct::new);

    private arct() {
    }
}
