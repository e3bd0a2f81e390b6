package unnamed;

/**
 * Public mutable slot holding a single value of any type.
 */
public final class ValueHolder3 implements Holder2 {

    public Object value;
}
