package unnamed;

/** Shortens a text before it is laid out. */
public interface TruncationMode {
    CharSequence truncate(CharSequence text);

    /** The item with its text shortened. */
    default TextItem truncate(TextItem item) {
        return item.withText(truncate(item.getText()));
    }
}
