/*
 * Collects the required enabled flag, then builds a SelectionResult; build throws until setEnabled
 * has succeeded.
 */
package unnamed;

/** Builds a SelectionResult; enabled must be set before build. */
public final class SelectionResultBuilder {
    private Boolean enabled;

    public SelectionResultBuilder setEnabled(Boolean enabled) {
        // The field is boxed so null can mean unset, which is why a null argument is refused.
        if (enabled == null) {
            throw new NullPointerException("Null enabled");
        }
        this.enabled = enabled;
        return this;
    }

    public SelectionResult build() {
        if (enabled == null) {
            throw new IllegalStateException("Missing required properties: enabled");
        }
        return new SelectionResult(enabled);
    }
}
