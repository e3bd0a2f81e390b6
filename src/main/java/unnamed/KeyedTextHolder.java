package unnamed;

public class KeyedTextHolder {
    public final String text;
    /**
     * The text passes Checks.checkNotNull before it is stored.
     */
    public KeyedTextHolder(String text) {
        Checks.checkNotNull(text);
        this.text = text;
    }
}
