/*
 * A label and value pair that compares by both, a null label being equal only to another null
 * label; toBuilder copies both fields out for changing.
 */
package unnamed;

/** An option a list item can take; its label may be absent. */
public final class Option {
    public final String label;
    public final Object value;

    Option(OptionBuilder builder) {
        this.label = builder.label;
        this.value = builder.value;
    }

    public OptionBuilder toBuilder() {
        OptionBuilder builder = new OptionBuilder();
        builder.label = label;
        builder.value = value;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Option && java.util.Objects.equals(label, ((Option) other).label)
                && java.util.Objects.equals(value, ((Option) other).value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal options hash alike.
        return java.util.Objects.hash(label, value);
    }
}
