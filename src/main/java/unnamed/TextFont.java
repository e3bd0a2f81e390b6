package unnamed;

/** A text sticker's font, as the number the sticker protos store it under (0 is the default font). */
public final class TextFont {
    public static final TextFont DEFAULT = new TextFont(0);
    public final int value;

    public TextFont(int value) {
        this.value = value;
    }
}
