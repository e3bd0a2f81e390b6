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

	/** An empty holder (binding 113); the two arrays only select this overload, null is accepted. */
	public ValueHolder(byte[] unused, byte[] unusedToo) {
	}

	/** A holder of the given provider, leaving this one as it is (binding 171). */
	public ValueHolder withProvider(Provider2 provider) {
		return new ValueHolder(provider);
	}
}
