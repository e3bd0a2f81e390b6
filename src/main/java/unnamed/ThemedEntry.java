package unnamed;

/** An item with the color of the theme it is shown in. */
public final class ThemedEntry {
    public final int color;
    public final ThemeItem item;

    public ThemedEntry(int color, ThemeItem item) {
        this.color = color;
        this.item = item;
    }
}
