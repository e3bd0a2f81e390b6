package unnamed;

/**
 * Receives a result; what follows is up to the implementation.
 */
public interface ResultCallback {
	public abstract void onResult(Object var);
}
