/*
 * Holds a single untyped value in a public mutable field.
 */
package unnamed;

public final class ValueHolder3 extends BaseHolder {

    public Object value;
}
