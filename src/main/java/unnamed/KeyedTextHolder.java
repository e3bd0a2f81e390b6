package unnamed;

public class KeyedTextHolder {
    public final String text;
    /**
     * The text passes Guards.requireValid before it is stored.
     */
    public KeyedTextHolder(String text) {
        Guards.requireValid(text);
        this.text = text;
    }
}
