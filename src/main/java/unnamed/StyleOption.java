package unnamed;

/** A post style a registry holds under its key. */
public final class StyleOption {
    public final Style style;

    public StyleOption(Style style) {
        this.style = style;
    }
}
