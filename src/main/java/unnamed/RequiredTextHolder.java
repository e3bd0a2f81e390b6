package unnamed;

public class RequiredTextHolder {
    public final String text;
    /**
     * The text passes Guards.requireValid before it is stored.
     */
    public RequiredTextHolder(String text) {
        Guards.requireValid(text);
        this.text = text;
    }
}
