package unnamed;

public class RequiredTextHolder {
    public final String text;
    /**
     * The text passes Checks.checkNotNull before it is stored.
     */
    public RequiredTextHolder(String text) {
        Checks.checkNotNull(text);
        this.text = text;
    }
}
