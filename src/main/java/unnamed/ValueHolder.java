package unnamed;

/**
 * The value is public and mutable, and no accessor guards reads or writes.
 */
public final class ValueHolder extends BaseHolder {
	public Object value;
}
