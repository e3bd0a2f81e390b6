package unnamed;

/**
 * The value is public and mutable, and no accessor guards reads or writes.
 */
public final class ValueHolder extends BaseHolder {
	public Object value;

	/** A holder like this one whose value is the given provider. */
	public ValueHolder withProvider(Provider2 provider) {
		ValueHolder holder = new ValueHolder();
		holder.value = provider;
		return holder;
	}
}
