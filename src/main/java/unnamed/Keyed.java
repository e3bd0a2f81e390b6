/*
 * Pairs two arbitrary values into a value object whose equality and hash cover both fields.
 */
package unnamed;

/** A key (component) paired with a value (extra). */
public final class Keyed {
    public final Object component;
    public final Object extra;

    public Keyed(Object component, Object extra) {
        this.component = component;
        this.extra = extra;
    }

    public static Keyed of(Object component, Object extra) {
        return new Keyed(component, extra);
    }

    @Override
    public boolean equals(Object other) {
        // Both fields compare through Objects.equals, so nulls match: Keyed(a, null) equals
        // Keyed(a, null).
        return other instanceof Keyed && java.util.Objects.equals(component, ((Keyed) other).component) && java.util.Objects.equals(extra, ((Keyed) other).extra);
    }

    @Override
    public int hashCode() {
        // Hashes both fields in order, so equal pairs hash alike.
        return java.util.Objects.hash(component, extra);
    }
}
