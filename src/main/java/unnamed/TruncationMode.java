package unnamed;

/** Shortens a text before it is laid out. */
public interface TruncationMode {
    CharSequence truncate(CharSequence text);
}
