package unnamed;

/** An item of an option list: its value and its label. */
public final class OptionItem {
    public final Object value;
    public final CharSequence label;

    public OptionItem(Object value, CharSequence label) {
        this.value = value;
        this.label = label;
    }
}
