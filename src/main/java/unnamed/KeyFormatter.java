package unnamed;

/** Formats a key. */
public interface KeyFormatter {
    String format(String str);
}
