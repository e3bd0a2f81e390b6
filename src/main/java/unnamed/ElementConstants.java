package unnamed;

/** The visual-element session shared by the overlay views; set when logging starts. */
public final class ElementConstants {
    public static ElementSession component;

    private ElementConstants() {
    }
}
