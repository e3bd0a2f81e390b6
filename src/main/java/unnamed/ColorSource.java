package unnamed;

/** A source of a theme's color value. */
public interface ColorSource {
    int getValue();
}
