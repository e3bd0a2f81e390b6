package unnamed;

/**
 * What a text component shows: a primary and an optional secondary text item, the line limit
 * and the background color.
 */
public final class TextModel {
    private final TextItem primary;
    private final TextItem secondary;
    private final int limit;
    private final int backgroundColor;

    public TextModel(TextItem primary, TextItem secondary, int limit, int backgroundColor) {
        this.primary = primary;
        this.secondary = secondary;
        this.limit = limit;
        this.backgroundColor = backgroundColor;
    }

    public boolean hasPrimary() {
        return primary != null;
    }

    /** The primary item; null when the model has none. */
    public TextItem getPrimary() {
        return primary;
    }

    public boolean hasSecondary() {
        return secondary != null;
    }

    /** The secondary item; null when the model has none. */
    public TextItem getSecondary() {
        return secondary;
    }

    /** The most lines the text may take; 0 or less for no limit. */
    public int getLimit() {
        return limit;
    }

    /** The background color (ARGB); 0 when the model gives none. */
    public int getBackgroundColor() {
        return backgroundColor;
    }
}
