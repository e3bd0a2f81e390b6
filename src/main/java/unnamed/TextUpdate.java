package unnamed;

/** An update of an item's texts: its primary value and its primary and secondary text (null for the default). */
public final class TextUpdate {
    public final Object value;
    public final FormattedText primary;
    public final FormattedText secondary;

    public TextUpdate(Object value, FormattedText primary, FormattedText secondary) {
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }
}
