package unnamed;

/**
 * The value is public and mutable, and no accessor guards reads or writes.
 */
public final class ValueHolder extends BaseHolder {
	public Object value;

	public ValueHolder() {
	}

	/** A holder of the given value (bindings 103 and 121). */
	public ValueHolder(Object value) {
		this.value = value;
	}
}
