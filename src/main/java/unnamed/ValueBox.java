/*
 * Holds one value, fixed at construction and never reassigned.
 */
package unnamed;

/** Holds one value. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
